// Stand-in for App Inventor's WebViewer: an Android WebView with a home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript is left at the WebView default of off, where App Inventor's WebViewer turns it
    // on.
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    GoHome();
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }
}

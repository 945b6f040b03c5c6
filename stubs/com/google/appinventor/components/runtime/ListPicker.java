// Stand-in for App Inventor's ListPicker: a button whose tap raises BeforePicking, then lists
// its elements in an AlertDialog; a choice sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends TextViewBase {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Open());
  }

  public void Open() {
    BeforePicking();
    String[] items = elements;
    new AlertDialog.Builder(container.$form()).setItems(items, (d, which) -> {
      selection = items[which];
      AfterPicking();
    }).show();
  }

  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(" *, *");
  }

  public String Selection() {
    return selection;
  }

  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}

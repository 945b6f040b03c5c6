// Stand-in for App Inventor's TinyWebDB: StoreValue and GetValue POST to ServiceURL on a thread
// and raise ValueStored, GotValue or WebServiceError on the main thread. Values travel as JSON.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyWebDB extends AndroidNonvisibleComponent {
  /**
   * The service address starts empty, where App Inventor's TinyWebDB starts with its default web
   * service.
   */
  private String serviceUrl = "";

  private interface Answer {
    Runnable take(String content) throws JSONException;
  }

  public TinyWebDB(ComponentContainer container) {
    super(container);
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }

  // The value goes as JSON text: a quoted string (its "/" left unescaped).
  public void StoreValue(String tag, Object valueToStore) {
    // Every value is sent as a quoted JSON string, so a number or list goes as text, where App
    // Inventor's TinyWebDB sends the value's own JSON form.
    String json = JSONObject.quote(String.valueOf(valueToStore)).replace("\\/", "/");
    post("/storeavalue", "tag=" + encode(tag) + "&value=" + encode(json), content -> this::ValueStored);
  }

  // The answer is ["VALUE", tag, value], a tag with no value having "".
  public void GetValue(String tag) {
    post("/getvalue", "tag=" + encode(tag), content -> {
      JSONArray answer = new JSONArray(content);
      String tagFromWebDB = answer.getString(1);
      Object valueFromWebDB = answer.get(2);
      return () -> GotValue(tagFromWebDB, valueFromWebDB);
    });
  }

  private static String encode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  private void post(String path, String data, Answer answer) {
    String target = serviceUrl + path;
    new Thread(() -> {
      Runnable event;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(data.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        if (code != 200) {
          throw new IOException("The web database at " + target + " answered " + code + ".");
        }
        event = answer.take(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      } catch (IOException | JSONException e) {
        event = () -> WebServiceError("Could not use the web database: " + e.getMessage());
      }
      form.runOnUiThread(event);
    }).start();
  }

  public void ValueStored() {
    EventDispatcher.dispatchEvent(this, "ValueStored");
  }

  public void GotValue(String tagFromWebDB, Object valueFromWebDB) {
    EventDispatcher.dispatchEvent(this, "GotValue", tagFromWebDB, valueFromWebDB);
  }

  public void WebServiceError(String message) {
    EventDispatcher.dispatchEvent(this, "WebServiceError", message);
  }
}

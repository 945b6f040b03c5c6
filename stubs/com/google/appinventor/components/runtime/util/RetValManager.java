// Stand-in for App Inventor's RetValManager, which hands results to the Companion (REPL). A
// packaged app has no Companion, so an error sent here is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

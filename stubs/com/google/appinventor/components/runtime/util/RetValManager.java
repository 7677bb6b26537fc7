// Stand-in for App Inventor's RetValManager, written for this project: logs an error sent to the
// live-testing companion, which a built app does not have.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}

// Stand-in for App Inventor's ReplApplication, written for this project: logs errors of a screen.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "Error in screen", error);
   }
}

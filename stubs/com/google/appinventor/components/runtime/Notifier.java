// Stand-in for App Inventor's Notifier, written for this project: shows a message for a while.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
   }
}

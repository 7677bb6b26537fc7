// Stand-in for App Inventor's ListPicker, written for this project: a button whose tap offers its
// elements in a dialog; a pick sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends Button {
   private String[] elements = new String[0];
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   /**
    * The elements, separated by commas.
    */
   public void ElementsFromString(String elements) {
      this.elements = elements.isEmpty() ? new String[0] : elements.split(" *, *");
   }

   public String Selection() {
      return selection;
   }

   @Override
   public void onClick(View clicked) {
      // No BeforePicking event is raised first, and a dialog takes the place of App Inventor's
      // list screen.
      new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
         selection = elements[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}

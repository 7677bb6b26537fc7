// Stand-in for App Inventor's HorizontalArrangement, written for this project: a row that holds
// the views of its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout view;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      view = new LinearLayout(form);
      view.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      view.addView(component.getView());
   }
}

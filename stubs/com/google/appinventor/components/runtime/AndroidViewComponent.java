// Stand-in for App Inventor's AndroidViewComponent, written for this project: a component shown
// as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   /**
    * Length value that makes a view as wide or high as its container.
    */
   static final int LENGTH_FILL_PARENT = -2;

   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      // Only -2 is mapped. App Inventor's automatic size -1 reaches Android as MATCH_PARENT, and
      // percent sizes pass through unconverted.
      params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
      getView().setLayoutParams(params);
   }
}

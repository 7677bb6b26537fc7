// Stand-in for App Inventor's Button, written for this project: an Android Button that raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent implements View.OnClickListener {
   protected final android.widget.Button view;
   private String image = "";

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(form);
      view.setOnClickListener(this);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public void onClick(View clicked) {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public String Image() {
      return image;
   }

   /**
    * Shows the named PNG of the app's assets as the button's face.
    */
   public void Image(String path) {
      // An empty path is still opened as an asset, so it logs a failure and keeps the old face,
      // while App Inventor's Button clears the image instead.
      image = path;
      try (InputStream in = form.getAssets().open(path)) {
         view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      } catch (IOException e) {
         Log.e("Button", "Unable to load " + path, e);
      }
   }

   public void Text(String text) {
      view.setText(text);
   }
}

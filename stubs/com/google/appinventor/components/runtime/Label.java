// Stand-in for App Inventor's Label, written for this project: text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Only setters exist in this stub; App Inventor's Label also has getters such as Text() and
 * FontBold().
 */
public class Label extends AndroidViewComponent {
   private final TextView view;
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      FontBold(bold);
   }
}

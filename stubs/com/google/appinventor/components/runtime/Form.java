// Stand-in for App Inventor's Form, written for this project: a screen, as an Android Activity
// whose components are laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /**
    * The screen on top: the one created or resumed last.
    */
   public static Form activeForm;

   private LinearLayout layout;
   private boolean scrollable;
   private String openAnimation;
   private String closeAnimation;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      $define();
      if (scrollable) {
         ScrollView scrollView = new ScrollView(this);
         scrollView.addView(layout);
         setContentView(scrollView);
      } else {
         setContentView(layout);
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /**
    * Makes the screen's components, as the compiled screen lays them out.
    */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * Calls the component's Initialize method, when it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      for (java.lang.reflect.Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are told apart, so other values that App Inventor accepts,
      // such as sensor or user, become UNSPECIFIED here.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      // This value is read only in onCreate after $define, so a later change has no effect, while
      // App Inventor's Form applies it at once.
      this.scrollable = scrollable;
   }

   /**
    * The open and close animations are stored and never read, so no transition animation runs,
    * unlike App Inventor's Form.
    */
   public void OpenScreenAnimation(String animation) {
      openAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      closeAnimation = animation;
   }

   /**
    * Opens the screen of this app with the given name.
    */
   public void switchForm(String name) {
      Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
      if (getPackageManager().resolveActivity(intent, 0) == null) {
         throw new YailRuntimeError("There is no screen named " + name + ".", "Error opening screen");
      }
      startActivity(intent);
   }
}

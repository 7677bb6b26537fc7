/*
 * Drives one screen of the app step by step and prints each result. start opens the chosen screen
 * and, for every step, finds the public field named there and acts on its view. It then idles the
 * main looper and calls report, which prints the outcome and may move on to a newly started
 * screen. open builds a screen, maps each component's view to its field name, and prints the tree
 * through print. lastDialog and toastsShown keep state across steps, so each alert and toast is
 * printed only once.
 */
package valvadex.ai_social.Project24;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches a screen under Robolectric, the Android host, prints what it shows, then
 * does each step as a user would. Run by name (README); a plain test run leaves it out.
 * -Dscreen=Name picks the screen (AppMainScreen by default). -Dsteps="A;B=text;..." taps component
 * A, types text into text box B or picks the element text of list picker B. A tap that opens
 * another screen of the app goes on there.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
   /**
    * The last alert already printed, or the picker just used, so that report does not print it as
    * a new alert.
    */
   private AlertDialog lastDialog;
   /**
    * How many toasts have been printed so far, compared against the shadow's running total.
    */
   private int toastsShown;

   @Test
   public void start() throws Exception {
      // The screen class is looked up in this test's own package and started without an intent.
      Form form = open(Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "AppMainScreen")), null);
      for (String step : System.getProperty("steps", "").split(";")) {
         // Skips empty pieces, such as the single empty string an unset property splits into, or
         // the piece after a trailing ';'.
         if (step.isBlank()) {
            continue;
         }
         System.out.println("> " + step.trim());
         // A limit of 2 keeps any later '=' in the text. For example, "B=a=b" types "a=b" into B.
         String[] parts = step.trim().split("=", 2);
         // The name must be a public field holding an AndroidViewComponent; otherwise the
         // reflection or the cast throws and ends the run.
         View view = ((AndroidViewComponent) form.getClass().getField(parts[0]).get(form)).getView();
         if (parts.length == 1) {
            view.performClick();
         } else if (view instanceof EditText) {
            ((EditText) view).setText(parts[1]);
         } else {
            // A view given text that is not a text box is treated as a list picker: the click
            // opens its dialog, and the item is chosen by matching its exact text.
            view.performClick();
            AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
            // Recorded here so report treats the picker as already seen.
            lastDialog = picker;
            System.out.println("  offers " + Arrays.toString(shadowOf(picker).getItems()));
            shadowOf(picker).clickOnItem(Arrays.asList(shadowOf(picker).getItems()).indexOf(parts[1]));
            System.out.println("  picked, the picker shows \"" + ((TextView) view).getText() + "\"");
         }
         // Runs work posted by the step, such as dialog button actions, before report looks at the
         // results.
         shadowOf(Looper.getMainLooper()).idle();
         // Later steps name fields of whatever screen report returns.
         form = report(form);
      }
   }

   private Form open(Class<?> screen, Intent intent) {
      // asSubclass throws ClassCastException when the class is not a Form.
      Form form = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class), intent).setup().get();
      System.out.println("Screen " + screen.getSimpleName() + " \"" + form.getTitle() + "\""
            + (form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : ""));
      Map<View, String> names = new IdentityHashMap<>();
      // getFields also lists inherited public fields. Fields that are null or are not components
      // are dropped by the catch below.
      for (java.lang.reflect.Field field : form.getClass().getFields()) {
         try {
            names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
         } catch (ClassCastException | NullPointerException | IllegalAccessException notShown) {
            // not a component with a view
         }
      }
      print((ViewGroup) form.findViewById(android.R.id.content), names, form, "  ");
      return form;
   }

   private void print(ViewGroup group, Map<View, String> names, Form form, String indent) {
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i);
         // Only views backed by a named field are printed. Unnamed containers are still walked but
         // add no indentation.
         String name = names.get(view);
         if (name != null) {
            StringBuilder line = new StringBuilder(indent + name);
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
               TextView text = (TextView) view;
               line.append(" \"").append(text.getText()).append('"');
               // A null typeface counts as neither bold nor italic.
               line.append(text.getTypeface() != null && text.getTypeface().isBold() ? " bold" : "");
               line.append(text.getTypeface() != null && text.getTypeface().isItalic() ? " italic" : "");
            }
            if (view instanceof EditText) {
               line.append(" hint \"").append(((EditText) view).getHint()).append('"');
            }
            try {
               // The field is looked up again by name. A field that is not a Button throws
               // ClassCastException, which is caught, and no image is printed.
               Button button = (Button) form.getClass().getField(name).get(form);
               if (!button.Image().isEmpty()) {
                  // The image name is always printed. "(loaded)" means the background holds a
                  // bitmap, "(missing)" that it does not.
                  line.append(" image ").append(button.Image()).append(view.getBackground() instanceof BitmapDrawable
                        && ((BitmapDrawable) view.getBackground()).getBitmap() != null ? " (loaded)" : " (missing)");
               }
            } catch (ReflectiveOperationException | ClassCastException notAButton) {
               // no image
            }
            System.out.println(line);
         }
         if (view instanceof ViewGroup) {
            // Indentation grows only below a named view.
            print((ViewGroup) view, names, form, name != null ? indent + "  " : indent);
         }
      }
   }

   /**
    * Prints what the last step did: activities started, dialogs and messages shown, the screen
    * closed. Returns the screen the user is on now.
    */
   private Form report(Form form) throws Exception {
      Form now = form;
      // Takes every intent the step started. Each one naming a component opens that screen, so
      // when several are started the last becomes the current screen.
      for (Intent started = shadowOf(form).getNextStartedActivity(); started != null;
            started = shadowOf(form).getNextStartedActivity()) {
         System.out.println("  started " + (started.getComponent() != null ? "screen " + started.getComponent().getShortClassName()
               : started.getAction() + " " + started.getDataString()));
         if (started.getComponent() != null) {
            now = open(Class.forName(started.getComponent().getClassName()), started);
         }
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // Prints an alert only when it is new and still showing, so closed dialogs and the picker
      // used by the step are skipped.
      if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
         lastDialog = dialog;
         System.out.println("  alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      }
      // The shadow's toast count is a total for the whole run, so a rise means this step showed
      // one.
      if (ShadowToast.shownToastCount() > toastsShown) {
         toastsShown = ShadowToast.shownToastCount();
         System.out.println("  shows \"" + ShadowToast.getTextOfLatestToast() + "\"");
      }
      // Checks the screen the step began on, not one that report opened.
      if (form.isFinishing()) {
         System.out.println("  screen " + form.getClass().getSimpleName() + " closed");
      }
      return now;
   }
}

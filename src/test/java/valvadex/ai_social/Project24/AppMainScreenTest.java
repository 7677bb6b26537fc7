/*
 * Runs AppMainScreen under Robolectric and checks its layout, where each button leads, and how its
 * error and event plumbing behaves. A fresh screen is built before every test. The tap helper
 * clicks a button's view and then takes the next activity the screen started, so each assertion
 * sees only the intent from that one tap. The layout test walks the content view depth first
 * through collect, so the expected list follows the view tree's order. The last tests reach into
 * the screen's form environment and frame procedures directly.
 */
package valvadex.ai_social.Project24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppMainScreenTest {
   /**
    * Rebuilt by open before every test, so no taps or bindings carry over between tests.
    */
   private AppMainScreen screen;

   @Before
   public void open() {
      // setup runs create, start and resume, so components exist and their handlers are wired
      // before any tap.
      screen = Robolectric.buildActivity(AppMainScreen.class).setup().get();
   }

   /**
    * Returns null when the click started nothing. Each call takes one entry off the shadow's queue
    * of started activities, so a later tap sees only its own intent.
    */
   private Intent tap(Button button) {
      button.getView().performClick();
      return shadowOf(screen).getNextStartedActivity();
   }

   /**
    * What the screen shows, top to bottom: each text with * for bold and / for italic, and each
    * button's image when it loaded.
    */
   private void collect(View view, Map<View, String> images, List<String> shown) {
      // A button whose image loaded has a BitmapDrawable background holding a bitmap. It is
      // recorded by its image name from the map, and the else branch keeps its text out of the
      // list. A button without a loaded image falls through to the text branch.
      if (view.getBackground() instanceof BitmapDrawable && ((BitmapDrawable) view.getBackground()).getBitmap() != null) {
         shown.add(images.get(view));
      } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         TextView text = (TextView) view;
         // Appends markers after the text. For example, a bold caption "Blog" becomes "Blog*" and
         // an italic "CDM eBook" becomes "CDM eBook/".
         shown.add(text.getText() + (text.getTypeface().isBold() ? "*" : "") + (text.getTypeface().isItalic() ? "/" : ""));
      }
      // The instanceof check in the loop condition makes leaf views run zero times. Children are
      // visited after their parent, in index order, which gives the top-to-bottom, left-to-right
      // order the test expects.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         collect(((ViewGroup) view).getChildAt(i), images, shown);
      }
   }

   @Test
   public void opensWithItsRowsOfButtonsAndCaptions() {
      assertEquals("Northwind Study Hub", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // Keys on the view object itself, so two views that compare equal still map to their own
      // button's image.
      Map<View, String> images = new IdentityHashMap<>();
      for (Button button : Arrays.asList(screen.Button_Courses, screen.Button_CourseRegister, screen.Button_MyAccount,
            screen.Button_Blog, screen.Button_Support, screen.Button_Contactus, screen.Button_LMS, screen.Button_eBook,
            screen.Button_FreeVideos)) {
         images.put(button.getView(), button.Image());
      }
      List<String> shown = new ArrayList<>();
      // android.R.id.content is the container the activity's layout is placed in, so the walk
      // covers everything the screen shows.
      collect(screen.findViewById(android.R.id.content), images, shown);
      // Three rows, each made of three images followed by their three captions. The first two
      // rows' captions are bold and the last row's are italic.
      assertEquals(Arrays.asList("courses.png", "course-register.png", "my-account.png", "Courses*", "Register now*",
            "My Account*", "blog.png", "support_ticket.png", "contact-us.png", "Blog*", "Support Tickets*", "Contact us*",
            "studentportal-icon.png", "eBook.png", "free-videos.png", "Members only!/", "CDM eBook/", "Sample Tutorials/"),
            shown);
      // An opaque grey in ARGB form; only this one label's colour is checked.
      assertEquals(0xFF888888, ((TextView) screen.Label_Courses.getView()).getCurrentTextColor());
   }

   @Test
   public void webButtonsViewTheirPagesAndContactUsDials() {
      assertEquals("http://www.northwind-study.example/component/users/?view=login", tap(screen.Button_MyAccount).getDataString());
      assertEquals("http://www.northwind-study.example/blog/latest-posts/", tap(screen.Button_Blog).getDataString());
      assertEquals("http://www.northwind-study.example/support", tap(screen.Button_Support).getDataString());
      assertEquals("http://lms.northwind-study.example/login/index.php", tap(screen.Button_LMS).getDataString());
      Intent ebook = tap(screen.Button_eBook);
      assertEquals(Intent.ACTION_VIEW, ebook.getAction());
      assertEquals("http://google.com/newsstand/s/editions/EDITION_ID/Northwind+Study+Hub", ebook.getDataString());
      Intent contact = tap(screen.Button_Contactus);
      // Contact us uses the dial action with a tel URI rather than a view action like the other
      // web buttons.
      assertEquals(Intent.ACTION_DIAL, contact.getAction());
      assertEquals("tel:+15555550100", contact.getDataString());
   }

   @Test
   public void screenButtonsOpenTheirScreens() {
      // Screen buttons start explicit intents. The short class name is relative to the package,
      // hence the leading dot.
      assertEquals(".CourseEnroll", tap(screen.Button_Courses).getComponent().getShortClassName());
      assertEquals(".CourseRegistration", tap(screen.Button_CourseRegister).getComponent().getShortClassName());
      assertEquals(".SampleVideoTutorials", tap(screen.Button_FreeVideos).getComponent().getShortClassName());
   }

   @Test
   public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
      // With CourseEnroll removed from the shadow package manager, the screen cannot open it and
      // raises its error alert instead of recording an intent.
      shadowOf(screen.getPackageManager()).removeActivity(new ComponentName(screen, screen.getPackageName() + ".CourseEnroll"));
      assertNull(tap(screen.Button_Courses));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Error opening screen", shadowOf(alert).getTitle());
      assertEquals("There is no screen named CourseEnroll.", shadowOf(alert).getMessage());
      // Showing the alert does not by itself close the screen.
      assertFalse(screen.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling the main looper runs work the neutral button posted, so finishing can only be seen
      // after this.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventForAnUnboundNameIsUnregistered() throws Throwable {
      // Registers delegation for a name that has no binding in the form environment. The Blog tap
      // that follows must still open its page unaffected.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertEquals("http://www.northwind-study.example/blog/latest-posts/", tap(screen.Button_Blog).getDataString());
      // Ghost is now bound to the Blog button with the LMS handler; it was unregistered, so a tap
      // no longer reaches it.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button_Blog);
      // A handler is looked up under the component name joined to the event name with a $.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button_LMS$Click);
      tap(screen.Button_Blog);
      // The Blog tap started only its own page and nothing came from the LMS handler bound under
      // Ghost.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void frameCallWithAWrongArgumentTypeNamesIt() throws Throwable {
      try {
         // apply2 calls the frame procedure with two arguments, passing a String where it checks
         // the type of its first argument.
         screen.lookup$Mnin$Mnform$Mnenvironment.apply2("Button_Blog", Boolean.FALSE);
         // Reached only when no exception was thrown, which fails the test.
         throw new AssertionError("no WrongType");
      } catch (WrongType expected) {
         // The WrongType message names the argument's position, its value and the procedure's
         // name.
         assertEquals("Argument #1 (Button_Blog) to 'lookup-in-form-environment' has wrong type", expected.getMessage());
      }
   }
}

/*
 * Exercises CourseRegistration: its labelled rows, its two list pickers, mailing a submission, and
 * the check that blocks an incomplete form. The helpers read a component's text, type by setting
 * the EditText directly, and pick by clicking a picker and choosing an item in the dialog it
 * opens. Each test starts from a newly built form, so typed text and picks never carry over. The
 * last test calls the form's frame procedures directly with the arguments their methods take.
 */
package valvadex.ai_social.Project24;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CourseRegistrationTest {
   private CourseRegistration form;

   @Before
   public void open() {
      form = Robolectric.buildActivity(CourseRegistration.class).setup().get();
   }

   private String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   /**
    * The picker shows its choices as an alert dialog, and this takes the latest one, so it only
    * works right after the click. item is a zero-based index into the offered choices. The choices
    * are returned so a test can check both the list and the result.
    */
   private CharSequence[] pick(AndroidViewComponent picker, int item) {
      picker.getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      CharSequence[] offered = shadowOf(dialog).getItems();
      shadowOf(dialog).clickOnItem(item);
      return offered;
   }

   private void type(AndroidViewComponent box, String entry) {
      ((EditText) box.getView()).setText(entry);
   }

   @Test
   public void opensWithItsRows() {
      assertEquals("Course Registration", form.getTitle().toString());
      assertEquals("Course Registration", text(form.Label_Title));
      assertEquals("Full name", ((EditText) form.TextBox_Name.getView()).getHint().toString());
      assertEquals("Email address", ((EditText) form.TextBox_Email.getView()).getHint().toString());
      assertEquals("Phone number", ((EditText) form.TextBox_Phone.getView()).getHint().toString());
      assertEquals("City", ((EditText) form.TextBox_City.getView()).getHint().toString());
      assertEquals("Select a course", text(form.ListPicker_CourseList));
      assertEquals("Select a mode", text(form.ListPicker_CourseMode));
      assertEquals("Name, email, course and mode are required.", text(form.Label_Required));
      assertEquals("Submit", text(form.Button_Submit));
   }

   @Test
   public void pickersOfferTheirChoicesAndShowThePick() {
      // Index 1 picks the second choice, which the picker then shows as its own text.
      assertArrayEquals(new String[] {"Oracle Clinical eLearning", "Clinical Data Management"}, pick(form.ListPicker_CourseList, 1));
      assertEquals("Clinical Data Management", text(form.ListPicker_CourseList));
      assertArrayEquals(new String[] {"Online", "Classroom"}, pick(form.ListPicker_CourseMode, 0));
      assertEquals("Online", text(form.ListPicker_CourseMode));
   }

   @Test
   public void submitMailsTheRegistration() {
      type(form.TextBox_Name, "Ann Lee");
      type(form.TextBox_Email, "ann@example.com");
      type(form.TextBox_Phone, "555 0101");
      type(form.TextBox_City, "Leeds");
      // Item 0 is the first course and item 1 is the second mode, "Classroom".
      pick(form.ListPicker_CourseList, 0);
      pick(form.ListPicker_CourseMode, 1);
      form.Button_Submit.getView().performClick();
      Intent sent = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_SENDTO, sent.getAction());
      // The body joins the six fields as "Label: value" pairs separated by ", ", in a fixed order,
      // with course and mode taken from the picks.
      assertEquals("mailto:registrations@northwind-study.example?subject=Course Registration&body=Name: Ann Lee, "
            + "Email: ann@example.com, Phone: 555 0101, City: Leeds, Course: Oracle Clinical eLearning, Mode: Classroom",
            sent.getDataString());
   }

   @Test
   public void submitWithoutANameOnlyAlerts() {
      type(form.TextBox_Email, "ann@example.com");
      pick(form.ListPicker_CourseList, 0);
      pick(form.ListPicker_CourseMode, 0);
      form.Button_Submit.getView().performClick();
      // The name is empty here while email, course and mode are filled. Phone and city are not
      // checked.
      assertEquals("Please fill in name, email, course and mode.", ShadowToast.getTextOfLatestToast());
      // The failed check starts no mail intent.
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void frameProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
      // process$Mnexception takes the error object and shows its second argument as the alert
      // title.
      form.process$Mnexception.apply1(new YailRuntimeError("There is no screen named Help.", "Error opening screen"));
      assertEquals("Error opening screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // dispatchEvent takes the component, its name, the event name and an argument array, and
      // returns TRUE when a handler ran. Here it runs Submit on an empty form, which gives the
      // same toast as a tap.
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button_Submit, "Button_Submit", "Click", new Object[0]}));
      assertEquals("Please fill in name, email, course and mode.", ShadowToast.getTextOfLatestToast());
   }
}

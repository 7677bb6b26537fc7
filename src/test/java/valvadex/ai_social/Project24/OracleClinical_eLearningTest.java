/*
 * Checks the course screen's texts, its layout order and its three buttons: one views the
 * curriculum page, one goes back and one enrolls. assertInOrder requires the given views to share
 * the first view's parent and to sit at consecutive child indexes, so spacer labels are listed
 * along with the content. The two horizontal arrangements are checked separately from the screen's
 * top level. A fresh form is built for each test.
 */
package valvadex.ai_social.Project24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OracleClinical_eLearningTest {
   private OracleClinical_eLearning form;

   @Before
   public void open() {
      form = Robolectric.buildActivity(OracleClinical_eLearning.class).setup().get();
   }

   private String text(View view) {
      return ((TextView) view).getText().toString();
   }

   private void assertInOrder(View... views) {
      // Every view is looked up in the first view's parent. A view from another parent gets index
      // -1, and the check fails.
      ViewGroup parent = (ViewGroup) views[0].getParent();
      for (int i = 1; i < views.length; i++) {
         // Each view must come exactly one place after the previous one. For example, indexes 3
         // and 4 pass, while 3 and 5 fail because something sits between them.
         assertEquals(parent.indexOfChild(views[i - 1]) + 1, parent.indexOfChild(views[i]));
      }
   }

   @Test
   public void showsTitleLabelsAndButtons() {
      assertEquals("Oracle Clinical eLearning", form.getTitle().toString());
      assertEquals("Oracle Clinical eLearning", text(form.Label_Title.getView()));
      assertEquals("Self-paced online course in Oracle Clinical.", text(form.Label_Description.getView()));
      assertEquals("Curriculum", text(form.Label_Curriculum.getView()));
      assertEquals("View", text(form.Button_OC_eLearning_ViewCurriculum.getView()));
      assertEquals("Enroll to register for this course.", text(form.Label_Enroll.getView()));
      assertEquals("Back", text(form.Button_Back.getView()));
      assertEquals("Enroll", text(form.Button_OC_eLearning_Enroll.getView()));
      // The top level runs spacer, title and description, the curriculum row, then the enroll text
      // and the button row, with spacers between them.
      assertInOrder(form.SpaceLabel1.getView(), form.Label_Title.getView(), form.Label_Description.getView(),
            form.SpaceLabel2.getView(), form.HorizontalArrangement1.getView(), form.SpaceLabel5.getView(),
            form.Label_Enroll.getView(), form.SpaceLabel6.getView(), form.HorizontalArrangement2.getView());
      // The curriculum label and its View button, each preceded by a spacer, sit next to one
      // another in a single parent.
      assertInOrder(form.SpaceLabel3.getView(), form.Label_Curriculum.getView(), form.SpaceLabel4.getView(),
            form.Button_OC_eLearning_ViewCurriculum.getView());
      // Back comes before Enroll in the button row, each preceded by a spacer.
      assertInOrder(form.SpaceLabel7.getView(), form.Button_Back.getView(), form.SpaceLabel8.getView(),
            form.Button_OC_eLearning_Enroll.getView());
   }

   @Test
   public void viewOpensCurriculumPage() {
      form.Button_OC_eLearning_ViewCurriculum.getView().performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("http://www.northwind-study.example/courses/oracle-clinical-elearning/", started.getDataString());
   }

   @Test
   public void backClosesScreen() {
      form.Button_Back.getView().performClick();
      assertTrue(form.isFinishing());
      // Back only closes the screen; it starts no other activity.
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void enrollOpensCourseRegistration() {
      form.Button_OC_eLearning_Enroll.getView().performClick();
      assertEquals("valvadex.ai_social.Project24.CourseRegistration",
            shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void frameProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
      // Same call as on the registration form: the error's second argument becomes the alert
      // title.
      form.process$Mnexception.apply1(new YailRuntimeError("There is no screen named Help.", "Error opening screen"));
      assertEquals("Error opening screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // Running Back's handler through dispatchEvent closes the screen just as a tap does.
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button_Back, "Button_Back", "Click", new Object[0]}));
      assertTrue(form.isFinishing());
   }
}

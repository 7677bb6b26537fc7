/*
 * Checks CourseEnroll both when it is reached through the main screen's Courses button and when it
 * is opened on its own. The first test passes the intent the main screen started into
 * buildActivity, so the course screen begins as it would after a real tap. The second builds the
 * screen without an intent and follows its single course button to the next screen.
 */
package valvadex.ai_social.Project24;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseEnrollTest {
   @Test
   public void coursesButtonOfMainScreenOpensCoursesScreen() {
      AppMainScreen main = Robolectric.buildActivity(AppMainScreen.class).setup().get();
      main.Button_Courses.getView().performClick();
      Intent opened = shadowOf(main).getNextStartedActivity();
      // The captured intent gives this screen the same start values that the main screen sent.
      CourseEnroll form = Robolectric.buildActivity(CourseEnroll.class, opened).setup().get();
      assertEquals("Courses", form.getTitle().toString());
      assertEquals("Oracle Clinical eLearning",
            ((TextView) form.Button_OracleClinical_eLearning.getView()).getText().toString());
   }

   @Test
   public void tappingTheCourseOpensOracleClinicalELearning() {
      CourseEnroll form = Robolectric.buildActivity(CourseEnroll.class).setup().get();
      form.Button_OracleClinical_eLearning.getView().performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      // Compared by full class name, so the screen must live in this package.
      assertEquals("valvadex.ai_social.Project24.OracleClinical_eLearning", started.getComponent().getClassName());
   }
}

/*
 * Checks SampleVideoTutorials both when it is reached through the main screen's free-videos button
 * and when it is built on its own. The first test starts it from the intent the main screen
 * recorded. The second taps its single button and reads the view intent that it starts.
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
public class SampleVideoTutorialsTest {
   @Test
   public void freeVideosButtonOfMainScreenOpensSampleTutorials() {
      AppMainScreen main = Robolectric.buildActivity(AppMainScreen.class).setup().get();
      main.Button_FreeVideos.getView().performClick();
      Intent opened = shadowOf(main).getNextStartedActivity();
      // Built from the captured intent, as the app would open it after the tap.
      SampleVideoTutorials form = Robolectric.buildActivity(SampleVideoTutorials.class, opened).setup().get();
      assertEquals("Sample Tutorials", form.getTitle().toString());
      assertEquals("Watch sample video tutorials", ((TextView) form.Button_WatchVideos.getView()).getText().toString());
   }

   @Test
   public void watchVideosStartsViewOfFreeVideosPage() {
      SampleVideoTutorials form = Robolectric.buildActivity(SampleVideoTutorials.class).setup().get();
      form.Button_WatchVideos.getView().performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // The button starts a view action for its page rather than another screen.
      assertEquals("http://www.northwind-study.example/free-videos/", started.getDataString());
   }
}

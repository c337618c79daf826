/*
 * Runs a bare Activity under Robolectric and checks that its title equals the app_name string
 * resource.
 */
package cybeto.xvdtjthst.tyfghserjrtykh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opensUnderAppName() {
    // setup() takes the activity through create, start and resume before get() returns it.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}

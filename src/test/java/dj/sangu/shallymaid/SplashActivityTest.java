/*
 * Runs under Robolectric to check that SplashActivity hands off to MainActivity and that
 * MainActivity ends up titled ShallyMaidReactNative.
 */
package dj.sangu.shallymaid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Test
  public void opensMainActivity() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    // getNextStartedActivity returns the oldest intent the splash started, so a splash that starts
    // nothing yields null and the test fails with an exception.
    assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertEquals("ShallyMaidReactNative", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}

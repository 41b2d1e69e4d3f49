/*
 * Checks under Robolectric that the package's launch intent opens MainActivity titled Sylara,
 * whose manifest theme is the splash theme while the created activity runs under AppTheme.
 */
package com.sylara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheAppTheme() throws Exception {
    Intent intent =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("com.sylara");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() drives the activity through onCreate, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Sylara", activity.getTitle().toString());
    // The manifest entry still names the splash theme; only the live activity switched themes.
    assertEquals(
        R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}

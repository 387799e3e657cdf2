/*
 * Creates MainActivity under Robolectric, then checks the theme it runs with against the theme the
 * package declares for it.
 */
package com.lorbera.sanatansetu;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher starts MainActivity under the splash theme, which then switches to the app's theme.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderSplashThemeAndSwitchesToAppTheme() throws Exception {
    // setup() drives the lifecycle past onCreate, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Reads colorPrimary from the current theme to show that AppTheme is active.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // The package still records the splash theme, so the switch happens only at runtime.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}

/*
 * Verifies that the manifest gives MainActivity the splash theme, and that once the activity is
 * created its theme resolves colors, window background and title from the app's own resources.
 */
package com.bratalin.mobile;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void leavesSplashThemeForAppThemeOnceItRuns() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    // The package manager's activity info reflects the manifest declaration, so this is read
    // before any activity instance exists.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager()
        .getActivityInfo(new ComponentName(app, MainActivity.class), 0).getThemeResource());

    // setup drives the lifecycle through create to resume, so the setTheme call in onCreate has
    // already run when the theme is inspected.
    MainActivity activity = controller.setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With resolveRefs true, the color attribute ends in its final ARGB value in data, so it is
    // compared with getColor rather than with an id.
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // For the window background, the check is on the resource id that the attribute resolved to.
    assertEquals(R.color.activityBackground, value.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}

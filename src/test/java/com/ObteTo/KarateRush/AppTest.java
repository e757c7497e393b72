/*
 * Launches a bare Activity under Robolectric and checks that its title, name string, icon and
 * theme match the app's resources.
 */
package com.ObteTo.KarateRush;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsWithNameIconAndTheme()
	{
		// setupActivity runs the activity through its lifecycle, so title and application info are
		// populated before the checks.
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		// This check reads R from com.ObteTo.Karate_Rush, not the test's own package.
		assertEquals("Program", activity.getString(com.ObteTo.Karate_Rush.R.string.app_name));
		assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
		assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
	}
}

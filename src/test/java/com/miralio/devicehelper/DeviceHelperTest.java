/*
 * Robolectric test of DeviceHelper.isSmallScreen across simulated device configurations, each
 * applied before a fresh activity is built and handed to DeviceHelper.
 */
package com.miralio.devicehelper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {

	private static boolean isSmallScreen(String qualifiers)
	{
		// Qualifiers must be set before the activity is built so its resources reflect them.
		RuntimeEnvironment.setQualifiers(qualifiers);
		DeviceHelper.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		return DeviceHelper.isSmallScreen();
	}

	@Test
	public void isSmallScreen()
	{
		// These expectations place the boundary between sw480dp and sw600dp.
		assertEquals(true, isSmallScreen("sw360dp-normal"));
		assertEquals(true, isSmallScreen("sw480dp-large"));
		assertEquals(false, isSmallScreen("sw600dp-large"));
		assertEquals(false, isSmallScreen("sw800dp-xlarge-land"));
	}
}

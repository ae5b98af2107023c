package com.miralio.devicehelper;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;

// Helper class encapsulating utility functions to determine device type, size, etc.
public class DeviceHelper {

	/**
	 * isSmallScreen dereferences this, so setActivity must be called first or a
	 * NullPointerException is thrown.
	 */
	private static Activity m_activity = null;	// The activity we are running in. Used to determine screen size.

	// Sets the activity whose configuration is used to determine the screen size.
	public static void setActivity(Activity activity)
	{
		m_activity = activity;
	}

	// Returns true if the device's screen is smaller than a 7" tablet; false otherwise.
	public static boolean isSmallScreen()
	{	
		// Check by size category.
		int screenSize = m_activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		// Smallest width ignores rotation, so portrait and landscape give the same answer.
		int smallestScreenWidthDp = m_activity.getResources().getConfiguration().smallestScreenWidthDp;
		Log.d("DeviceHelper", "Size: " + screenSize + ", smallestWidth: " + smallestScreenWidthDp);
		
		// A 7" tablet should have smallestScreenWidthDp of 600.
		boolean isLargeScreen = (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE || screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) && smallestScreenWidthDp >= 600;
		
		Log.d("DeviceHelper", "isSmallScreen = " + (isLargeScreen ? "false" : "true"));
	
		// Both tests must pass: a LARGE layout with smallestScreenWidthDp of 480 still counts as
		// small.
		return !isLargeScreen;
	}

}

// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings
{
	public static boolean hasUserConsent, doNotSell;

	public static void setHasUserConsent(boolean consent, Context context) {
		hasUserConsent = consent;
	}

	public static void setDoNotSell(boolean value, Context context) {
		doNotSell = value;
	}

	/**
	 * Stores nothing, unlike the SDK.
	 */
	public static void setIsAgeRestrictedUser(boolean value, Context context) {
	}
}

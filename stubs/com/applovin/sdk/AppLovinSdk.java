// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk
{
	public static AppLovinSdk getInstance(Context context) {
		return new AppLovinSdk();
	}

	public void setMediationProvider(String provider) {
	}

	/**
	 * This stub calls back at once, unlike the SDK's asynchronous initialization.
	 */
	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		listener.onSdkInitialized(new AppLovinSdkConfiguration());
	}

	public Settings getSettings() {
		return new Settings();
	}

	public interface SdkInitializationListener
	{
		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}

	public static class Settings
	{
		public void setMuted(boolean muted) {
		}
	}
}

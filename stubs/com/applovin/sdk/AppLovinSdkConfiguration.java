// Stand-in for the AppLovin SDK; the run sets the dialog state.
package com.applovin.sdk;

public class AppLovinSdkConfiguration
{
	/**
	 * Static and settable here, whereas the SDK decides this state itself.
	 */
	public static ConsentDialogState consentDialogState = ConsentDialogState.APPLIES;

	public ConsentDialogState getConsentDialogState() {
		return consentDialogState;
	}

	public enum ConsentDialogState
	{
		APPLIES, DOES_NOT_APPLY
	}
}

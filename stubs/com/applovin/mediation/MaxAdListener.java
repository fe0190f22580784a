// Stand-in for the AppLovin SDK.
package com.applovin.mediation;

public interface MaxAdListener
{
	void onAdLoaded(MaxAd ad);
	void onAdLoadFailed(String adUnitId, MaxError error);
	void onAdHidden(MaxAd ad);
}

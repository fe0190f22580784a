// Stand-in for the AppLovin SDK.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd extends MaxInterstitialAd
{
	private MaxRewardedAd(String adUnitId, Activity activity) {
		super(adUnitId, activity);
	}

	public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
		return new MaxRewardedAd(adUnitId, activity);
	}

	/**
	 * This stub always rewards, whereas the SDK rewards only earned views.
	 */
	@Override
	public void showAd() {
		((MaxRewardedAdListener) listener).onUserRewarded(this, new MaxReward());
		super.showAd();
	}
}

// Stand-in for the AppLovin SDK.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd implements MaxAd
{
	private final String adUnitId;
	protected MaxAdListener listener;
	private boolean ready;

	public MaxInterstitialAd(String adUnitId, Activity activity) {
		this.adUnitId = adUnitId;
	}

	@Override
	public String getAdUnitId() {
		return adUnitId;
	}

	public void setListener(MaxAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		// This stub answers at once and fails only an empty id, whereas the SDK loads
		// asynchronously.
		ready = !adUnitId.isEmpty();
		if( ready )
			listener.onAdLoaded(this);
		else
			listener.onAdLoadFailed(adUnitId, new MaxError());
	}

	public boolean isReady() {
		return ready;
	}

	public void showAd() {
		ready = false;
		listener.onAdHidden(this);
	}
}

/*
 * Forwards SDK load and hide callbacks to a wrapper as availability and closed events, keyed by
 * the ad unit id.
 */
package plugin.tpnapplovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import plugin.tpnads.InterstitialWrapper;

public class InterstitialDelegate implements MaxAdListener
{
	private final InterstitialWrapper wrapper;
	/**
	 * Only the rewarded subclass sets this, so interstitial closes always report false.
	 */
	protected boolean rewarded;

	public InterstitialDelegate(InterstitialWrapper wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public void onAdLoaded(MaxAd ad) {
		wrapper.notifyAvailabilityChanged(ad.getAdUnitId(), true);
	}

	@Override
	public void onAdLoadFailed(String adUnitId, MaxError error) {
		// The failure callback has no ad object, so the unit id comes from the argument.
		wrapper.notifyAvailabilityChanged(adUnitId, false);
	}

	@Override
	public void onAdHidden(MaxAd ad) {
		wrapper.notifyClosed(ad.getAdUnitId(), rewarded);
		// Cleared after reporting so that the next show of the same ad starts unrewarded.
		rewarded = false;
	}
}

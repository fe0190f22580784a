/*
 * Bridges an ad-network plugin framework to the AppLovin MAX SDK for interstitial and rewarded
 * ads. addWrappers must run before init, because init hands the wrapper fields to the delegates,
 * which then receive SDK callbacks set as ad listeners. init starts the SDK asynchronously and
 * flips isInited from its callback. Each cache call builds and loads one ad object held in a
 * field, and the show and ready calls act on that last loaded object.
 */
package plugin.tpnapplovin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import plugin.tpnads.IncentivizedWrapper;
import plugin.tpnads.InterstitialWrapper;
import plugin.tpnads.TPNAdNetwork;
import plugin.tpnads.TPNIncentivizedNetwork;
import plugin.tpnads.TPNInterstitialNetwork;
import plugin.tpnlibrarybase.TPNEnvironmentBase;

public class LuaLoader extends TPNAdNetwork implements TPNInterstitialNetwork, TPNIncentivizedNetwork
{
	private InterstitialDelegate interstitialDelegate;
	private IncentivizedDelegate incentivizedDelegate;
	private InterstitialWrapper interstitialWrapper;
	private IncentivizedWrapper incentivizedWrapper;
	private MaxInterstitialAd interstitialAd;
	private MaxRewardedAd rewardedAd;
	private final static String TAG = "TPNAppLovin";
	/**
	 * Set only inside the SDK initialization callback, so cache calls made before it fires just
	 * report the zone as unavailable.
	 */
	private boolean isInited = false;
	@Override
	protected void init(Bundle settings) {
		final Activity app = TPNEnvironmentBase.getActivity().get();
		boolean hasUserConsent = settings.getBoolean("hasUserConsent");
		Log.d(TAG,"HasUserConsent: " + hasUserConsent);
		AppLovinSdk.getInstance(app).setMediationProvider("max");
		AppLovinSdk.initializeSdk(app, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(AppLovinSdkConfiguration configuration)
			{
				// When the consent dialog does not apply, consent is forced on; otherwise the
				// bundle value drives both flags, so false gives no consent and do-not-sell true.
				if( configuration.getConsentDialogState() == AppLovinSdkConfiguration.ConsentDialogState.DOES_NOT_APPLY ) {
					AppLovinPrivacySettings.setHasUserConsent( true, app );
					AppLovinPrivacySettings.setDoNotSell( false, app );
				}
				else {
					AppLovinPrivacySettings.setHasUserConsent( hasUserConsent, app );
					AppLovinPrivacySettings.setDoNotSell( !hasUserConsent, app );
				}

				AppLovinPrivacySettings.setIsAgeRestrictedUser( false, app );
				isInited = true;
			}
		});

		AppLovinSdk.getInstance( app ).getSettings().setMuted( true );
		// The delegates capture the wrapper references now, so they are null if addWrappers has
		// not run yet.
		interstitialDelegate = new InterstitialDelegate(interstitialWrapper);
		incentivizedDelegate = new IncentivizedDelegate(incentivizedWrapper);
	}

	@Override
	protected void addWrappers() {
		wrappers.add(interstitialWrapper = new InterstitialWrapper(this));
		wrappers.add(incentivizedWrapper = new IncentivizedWrapper(this));
	}


	@Override
	public void cacheIncentivized(@NonNull String zoneId) {
		if(!isInited){
			incentivizedWrapper.notifyAvailabilityChanged(zoneId, false);
			return;
		}
		Log.d(TAG,"cacheIncentivized for zoneId "+zoneId);
		// Each call overwrites rewardedAd, so a later show uses the most recently cached zone
		// whatever zoneId it is given.
		rewardedAd = MaxRewardedAd.getInstance( zoneId, TPNEnvironmentBase.getActivity().get() );
		rewardedAd.setListener( incentivizedDelegate );
		rewardedAd.loadAd();
	}
	@Override
	public void showIncentivized(@NonNull String zoneId) {

		Log.d(TAG,"showIncentivized for zoneId "+zoneId);
		// With no ready ad the caller still gets a closed event, flagged false, so it is not left
		// waiting.
		if( rewardedAd != null && rewardedAd.isReady() )
			rewardedAd.showAd();
		else
			incentivizedWrapper.notifyClosed(zoneId, false);
	}

	@Override
	public void cacheInterstitial(String zoneId) {
		if(!isInited){
			interstitialWrapper.notifyAvailabilityChanged(zoneId, false);
			return;
		}
		Log.d(TAG,"cacheInterstitial for zoneId "+zoneId);
		interstitialAd = new MaxInterstitialAd( zoneId, TPNEnvironmentBase.getActivity().get() );
		interstitialAd.setListener( interstitialDelegate );

		// Load the first ad
		interstitialAd.loadAd();
	}

	@Override
	public void showInterstitial(String zoneId) {

		Log.d(TAG,"showInterstitial for zoneId "+zoneId);
		if(hasInterstitialReady(zoneId)){
			interstitialAd.showAd();
		}else{
			interstitialWrapper.notifyClosed(zoneId);
		}

	}
	@Override
	public boolean hasInterstitialReady(String zoneId) {
		// zoneId is not consulted; only the last cached interstitial is checked.
		return interstitialAd != null && interstitialAd.isReady();
	}

}

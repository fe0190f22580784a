/*
 * Checks LuaLoader against the stubbed SDK: the privacy settings chosen for each consent dialog
 * state, and the exact event sequence for interstitial and rewarded ads.
 */
package plugin.tpnapplovin;

import static com.applovin.sdk.AppLovinPrivacySettings.*;
import static com.applovin.sdk.AppLovinSdkConfiguration.ConsentDialogState.*;
import static org.junit.Assert.*;

import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuaLoaderTest
{
	/**
	 * Gathers event lines in order, and JUnit creates a new instance for each test, so every test
	 * starts with an empty list.
	 */
	private final List<String> events = new ArrayList<>();

	@Test
	public void startSetsConsent() {
		// When the dialog does not apply, consent is true and doNotSell is false even though false
		// was passed; when it applies, the passed false is kept and doNotSell becomes true.
		AppLovinSdkConfiguration.consentDialogState = DOES_NOT_APPLY;
		Example.start(false, events::add);
		assertTrue(hasUserConsent);
		assertFalse(doNotSell);
		AppLovinSdkConfiguration.consentDialogState = APPLIES;
		Example.start(false, events::add);
		assertFalse(hasUserConsent);
		assertTrue(doNotSell);
	}

	@Test
	public void interstitial() {
		LuaLoader loader = Example.start(true, events::add);
		// The stub fails to load an empty unit id, which produces the availability false event
		// with the double space.
		loader.cacheInterstitial("");
		loader.cacheInterstitial("a");
		assertTrue(loader.hasInterstitialReady("a"));
		loader.showInterstitial("a");
		// Showing a second time, after the loaded ad is used up, still produces a closed event
		// with false.
		loader.showInterstitial("a");
		assertEquals(List.of("interstitial availability  false", "interstitial availability a true",
				"interstitial closed a false", "interstitial closed a false"), events);
	}

	@Test
	public void rewarded() {
		LuaLoader loader = Example.start(true, events::add);
		// Showing before any cache gives a closed event with no reward; after caching, the close
		// reports the reward.
		loader.showIncentivized("a");
		loader.cacheIncentivized("a");
		loader.showIncentivized("a");
		assertEquals(List.of("incentivized closed a false", "incentivized availability a true",
				"incentivized closed a true"), events);
	}
}

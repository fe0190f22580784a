/*
 * Runs the plugin as a host would: it stores an activity, starts LuaLoader with a consent flag and
 * prints each event, and the run test caches and shows both ad kinds in every zone named by the
 * zones property.
 */
package plugin.tpnapplovin;

import android.app.Activity;
import android.os.Bundle;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plugin.tpnlibrarybase.TPNEnvironmentBase;

// The host's part: hands an activity over, starts LuaLoader, prints each event.
@RunWith(RobolectricTestRunner.class)
public class Example
{
	static LuaLoader start(boolean hasUserConsent, Consumer<String> events) {
		TPNEnvironmentBase.setActivity(Robolectric.setupActivity(Activity.class));
		Bundle settings = new Bundle();
		settings.putBoolean("hasUserConsent", hasUserConsent);
		LuaLoader loader = new LuaLoader();
		// Each event becomes one line of type, phase, zone and value joined by single spaces, so
		// an empty zone leaves two spaces.
		loader.start(settings, (type, phase, zoneId, value) -> events.accept(type + " " + phase + " " + zoneId + " " + value));
		return loader;
	}

	@Test
	public void run() {
		// Boolean.getBoolean reads the hasUserConsent system property and gives false when it is
		// unset.
		LuaLoader loader = start(Boolean.getBoolean("hasUserConsent"), System.out::println);
		// A limit of -1 keeps trailing empty entries, so the value "a," yields zone "a" and then
		// an empty zone.
		for( String zone : System.getProperty("zones", "").split(",", -1) ) {
			loader.cacheInterstitial(zone);
			loader.showInterstitial(zone);
			loader.cacheIncentivized(zone);
			loader.showIncentivized(zone);
		}
	}
}

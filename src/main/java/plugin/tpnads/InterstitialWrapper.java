/*
 * Turns ad callbacks into events for the owning network's listener, each tagged with an ad type
 * string and a phase.
 */
package plugin.tpnads;

public class InterstitialWrapper
{
	private final TPNAdNetwork network;
	/**
	 * Set once for each instance: an IncentivizedWrapper gets "incentivized", and every other
	 * wrapper gets "interstitial".
	 */
	private final String type = this instanceof IncentivizedWrapper ? "incentivized" : "interstitial";

	public InterstitialWrapper(TPNAdNetwork network) {
		this.network = network;
	}

	public void notifyAvailabilityChanged(String zoneId, boolean available) {
		// The network's listener is null until TPNAdNetwork.start runs, so an event sent before
		// then throws.
		network.listener.onEvent(type, "availability", zoneId, available);
	}

	public void notifyClosed(String zoneId) {
		// The one-argument form always reports no reward.
		notifyClosed(zoneId, false);
	}

	public void notifyClosed(String zoneId, boolean rewarded) {
		network.listener.onEvent(type, "closed", zoneId, rewarded);
	}
}

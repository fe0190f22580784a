/*
 * Lists the per-zone cache, show and readiness calls for interstitial ads.
 */
package plugin.tpnads;

public interface TPNInterstitialNetwork
{
	void cacheInterstitial(String zoneId);
	void showInterstitial(String zoneId);
	boolean hasInterstitialReady(String zoneId);
}

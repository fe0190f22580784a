/*
 * Lists the per-zone cache and show calls a network offers for rewarded ads.
 */
package plugin.tpnads;

public interface TPNIncentivizedNetwork
{
	void cacheIncentivized(String zoneId);
	void showIncentivized(String zoneId);
}

/*
 * Tags events from rewarded ads as "incentivized" through the parent's instanceof check.
 */
package plugin.tpnads;

public class IncentivizedWrapper extends InterstitialWrapper
{
	public IncentivizedWrapper(TPNAdNetwork network) {
		super(network);
	}
}

/*
 * Sets the inherited rewarded flag when the reward callback arrives; the parent reports that flag
 * and clears it when the ad hides.
 */
package plugin.tpnapplovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import plugin.tpnads.IncentivizedWrapper;

public class IncentivizedDelegate extends InterstitialDelegate implements MaxRewardedAdListener
{
	public IncentivizedDelegate(IncentivizedWrapper wrapper) {
		super(wrapper);
	}

	@Override
	public void onUserRewarded(MaxAd ad, MaxReward reward) {
		rewarded = true;
	}
}

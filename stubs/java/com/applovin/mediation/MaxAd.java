// Stand-in for the AppLovin MAX ad handed to MaxAdListener's callbacks.
package com.applovin.mediation;

/**
 * This interface is empty here, whereas AppLovin's MaxAd declares getters such as getAdUnitId.
 */
public interface MaxAd {
}

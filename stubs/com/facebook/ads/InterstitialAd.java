// Stand-in for the Audience Network SDK's interstitial ad. MainActivity never creates one and only
// destroys it when set, so destroy() has nothing to release.
package com.facebook.ads;

/**
 * Unlike the SDK class, it has only a default constructor and no load or show methods.
 */
public class InterstitialAd {
    public void destroy() {
    }
}

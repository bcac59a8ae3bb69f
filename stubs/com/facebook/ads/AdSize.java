// Stand-in for the Audience Network SDK's AdSize, which no registry serves: it holds only the
// banner size that MainActivity asks for.
package com.facebook.ads;

/**
 * Only BANNER_HEIGHT_50 exists here, with no public getters.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    // Height in dp.
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}

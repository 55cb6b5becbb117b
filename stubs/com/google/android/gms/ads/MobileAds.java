// Stand-in for the ads SDK, which is not rebuilt: initialising does nothing.
package com.google.android.gms.ads;

public class MobileAds {
    public static void initialize(android.content.Context context, String appId) {
    }
}

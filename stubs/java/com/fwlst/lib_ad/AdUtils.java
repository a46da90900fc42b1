// Stand-in for the maker's ad service (not rebuilt): loads nothing and shows nothing.
package com.fwlst.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {}

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}

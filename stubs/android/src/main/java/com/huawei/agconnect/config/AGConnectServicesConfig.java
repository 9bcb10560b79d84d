/*
 * Stand-in for Huawei AGConnect's AGConnectServicesConfig: keeps the app's overlay source of
 * agconnect-services.json; nothing in the stand-in reads settings from it.
 */
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    private static final AGConnectServicesConfig sInstance = new AGConnectServicesConfig();
    private volatile LazyInputStream mOverlay;

    public static AGConnectServicesConfig fromContext(Context context) {
        return sInstance;
    }

    public void overlayWith(LazyInputStream input) {
        mOverlay = input;
    }
}

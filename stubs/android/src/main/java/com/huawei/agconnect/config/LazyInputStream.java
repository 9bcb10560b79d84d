/*
 * Stand-in for Huawei AGConnect's LazyInputStream: supplies the agconnect-services.json stream
 * when it is needed.
 */
package com.huawei.agconnect.config;

import android.content.Context;

import java.io.InputStream;

public abstract class LazyInputStream {

    public LazyInputStream(Context context) {
    }

    public abstract InputStream get(Context context);
}

/*
 * Stand-in for the meeting SDK's InitSdkParam: the product name and the app credentials given to
 * LanvilioSdk.initSdk.
 */
package com.lanvilio.sdk.api;

public class InitSdkParam {
    private String productName;
    private String appId;
    private String appSecret;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}

/*
 * Flags choosing which vendor push services may be used; YLPushManager hands them to
 * YLClient.getClient when it first creates a client.
 */
package com.lanvilio.third.push;

public class PushConfig {
    /**
     * Huawei and Xiaomi default to enabled and OPPO and vivo to disabled; the setters change them
     * before registration.
     */
    private boolean mEnableHuaWei = true;
    private boolean mEnableXiMi = true;
    private boolean mEnableOppo;
    private boolean mEnableVivo;

    public boolean isEnableOppo() {
        return mEnableOppo;
    }

    public void setEnableOppo(boolean enableOppo) {
        mEnableOppo = enableOppo;
    }

    public boolean isEnableVivo() {
        return mEnableVivo;
    }

    public void setEnableVivo(boolean enableVivo) {
        mEnableVivo = enableVivo;
    }   
    
    public boolean isEnableHuaWei() {
        return mEnableHuaWei;
    }

    public void setEnableHuaWei(boolean enableHuaWei) {
        mEnableHuaWei = enableHuaWei;
    }

    public boolean isEnableXiMi() {
        return mEnableXiMi;
    }

    public void setEnableXiMi(boolean enableXiMi) {
        mEnableXiMi = enableXiMi;
    }
}

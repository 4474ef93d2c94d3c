package com.weltario.play.bean;

/**
 * The game's app id and key, given to NutsGameSDK.init.
 */
public class SDKConfig {
    private final String app_id;
    private final String app_key;

    public SDKConfig(String app_id, String app_key) {
        this.app_id = app_id;
        this.app_key = app_key;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getApp_key() {
        return app_key;
    }
}

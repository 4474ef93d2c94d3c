package com.weltario.play.support;

import android.content.Context;

import com.weltario.play.bean.SDKConfig;
import com.weltario.play.callback.NutsPayCallback;
import com.weltario.play.config.ConfigStore;

/**
 * The game's start of the SDK.
 */
public class NutsGameSDK {
    private static Context mContext;
    private static NutsPayCallback mNutsPayCallback;

    public static void init(Context context, String appId, String appKey) {
        ConfigStore.getInstance().ofType(SDKConfig.class).put("1", new SDKConfig(appId, appKey));
        mContext = context.getApplicationContext();
    }

    static Context getContext() {
        return mContext;
    }

    public static NutsPayCallback getNutsPayCallback() {
        return mNutsPayCallback;
    }

    public static void setNutsPayCallback(NutsPayCallback callback) {
        mNutsPayCallback = callback;
    }
}

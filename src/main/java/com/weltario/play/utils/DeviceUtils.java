package com.weltario.play.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    public static String getMachineId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

package com.weltario.play.support;

/**
 * Settings the game chooses for the SDK.
 */
public class SdkSettings {
    private static String languageSetting;

    /**
     * A language code: zh, en, th, vi, ar, ko, zh-TW, fr, pt, de, es, it, ja or id.
     */
    public static void setLanguageSetting(String language) {
        languageSetting = language;
    }

    public static String getLanguageSetting() {
        return languageSetting;
    }
}

package com.weltario.play.support;

/**
 * The signed-in player, as the game sets it from its sign-in reply.
 */
public class NutsSession {
    private static String token;
    private static int userId;

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        NutsSession.token = token;
    }

    public static int getUserId() {
        return userId;
    }

    public static void setUserId(int userId) {
        NutsSession.userId = userId;
    }

    /**
     * The language sent to the server: the same setting the SDK's strings are picked by.
     */
    public static String getLanguage() {
        return SdkSettings.getLanguageSetting();
    }
}

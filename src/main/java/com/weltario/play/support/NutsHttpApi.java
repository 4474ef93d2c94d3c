/*
 * Builds the parameter sets for the game SDK server's endpoints and hands each one, with the
 * caller's callback, to NutsGameUtils.HttpgetWtthdata. The constructor reads the app id and key
 * from the SDKConfig stored under "1" and takes one snapshot of the session token, so a token
 * change needs a new instance. The language, by contrast, is read from NutsSession on every
 * request. Parameters go into a TreeMap, so they are ordered by key. Of all the requests, only
 * init sends a signature, built from the app id, timestamp and app key.
 */
package com.weltario.play.support;

import android.content.Context;

import com.weltario.play.config.ConfigStore;
import com.weltario.play.bean.SDKConfig;
import com.weltario.play.callback.HttpCallback;
import com.weltario.play.utils.NutsGameUtils;
import com.weltario.play.utils.SignUtils;

import java.util.TreeMap;

public class NutsHttpApi {

    /**
     * Sent as clientID on every request and, in pushLog, also as gameId.
     */
    private String appId;
    /**
     * Used only inside init's mac and never sent itself.
     */
    private String appKey;
    /**
     * Copied from NutsSession once in the constructor; later session changes are not seen by this
     * instance.
     */
    private String token;
    /**
     * The literal is only a starting value, replaced by the context's package name in the
     * constructor and sent only by pushLog.
     */
    private String packageName = "com.weltario.play";


    public NutsHttpApi(Context context) {
        ConfigStore configStore = ConfigStore.getInstance();
        SDKConfig defaultIniConfig = (SDKConfig) configStore.ofType(SDKConfig.class).get("1");
        // The config is dereferenced here before any field is set, so if the lookup yields null
        // the constructor throws at this line.
        NutsLogger.d("NutsAPI:" + defaultIniConfig.getApp_id());
        appId = defaultIniConfig.getApp_id();
        appKey = defaultIniConfig.getApp_key();
        token = NutsSession.getToken();
        packageName = context.getPackageName();

    }

    /**
     * Integer division drops the milliseconds, e.g. 12_345_678 ms becomes 12_345.
     */
    private static long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }


    public void init(HttpCallback cb) {

        // TreeMap orders keys by case-sensitive string order, so uppercase keys sort before
        // lowercase ones. It rejects null keys but accepts null values, so a null argument is
        // passed on as a null value.
        TreeMap<String, String> map = new TreeMap<String, String>();
        String timestamp = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("time", timestamp);
        // The same timestamp string fills both time and mac, so the signed text matches the sent
        // time. For example, app id "A", time "100" and key "K" give sign("A100K").
        map.put("mac", SignUtils.sign(appId + timestamp + appKey));

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/init.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);

    }

    /**
     * The only request with packageName and clientType. It sends the app id a second time as
     * gameId, omits device, and sends userid as its decimal text.
     */
    public void pushLog(HttpCallback cb, int userid, String content) {

        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("token", token);
        map.put("clientID", appId);
        map.put("packageName", packageName);
        map.put("clientType", "android");
        map.put("userid", userid + "");
        map.put("gameId", appId);
        map.put("logContent", content);

        map.put("language", NutsSession.getLanguage());
        String url = "https://api.game-sdk.example/SDKV2/pushLog.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);

    }

    /**
     * The token parameter shadows the field: the session token is sent as "token" and the argument
     * as "oauthId", with the source fixed to "android".
     */
    public void oauthLogin(HttpCallback cb, String token) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("oauthSource", "android");
        map.put("oauthId", token);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/oauth.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void inviteBonus(HttpCallback cb, String ticket, int bonusLevel) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("clientID", appId);
        map.put("token", token);
        map.put("ticket", ticket);
        // The level is sent as its decimal text, e.g. 3 becomes "3".
        map.put("bonusLevel", bonusLevel + "");
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");

        String url = "https://api.game-sdk.example/SDKV2/inviteBonus.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void backendSignin(HttpCallback cb, String email, String password) {
        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("account", email);
        // The password travels under the key "second".
        map.put("second", password);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/backendSignin.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void backendVerifyEmailByCode(HttpCallback cb, String ticket, String email, String code) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        // A time value is sent here, but unlike init there is no mac over it.
        String time = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("ticket", ticket);
        map.put("email", email);
        map.put("code", code);

        map.put("time", time);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");

        String url = "https://api.game-sdk.example/SDKV2/backendVerifyEmailByCode.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Sends the password under "passwd", alongside the external id and source.
     */
    public void thirdBindAccount(HttpCallback cb, String oauthId, String password, String account, String oauthSource) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String time = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("oauthSource", oauthSource);
        map.put("oauthId", oauthId);

        map.put("time", time);
        map.put("passwd", password);
        map.put("account", account);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");

        String url = "https://api.game-sdk.example/SDKV2/thirdBindAccount.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Card number and PIN are sent as given, with prepareValue as its decimal text.
     */
    public void pay(HttpCallback cb, String ticket, String serverCode, String cardtype, String cardno, String cardpass,
                    String gameExt, int prepareValue, String referenceId) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String time = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("ticket", ticket);

        map.put("serverCode", serverCode);
        map.put("cardtype", cardtype);
        map.put("cardno", cardno);
        map.put("cardpass", cardpass);

        map.put("gameExt", gameExt);
        map.put("prepareValue", prepareValue + "");
        map.put("referenceId", referenceId);
        map.put("time", time);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");

        String url = "https://api.game-sdk.example/SDKV2/pay.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Needs no ticket, only app id, session token, language and device.
     */
    public void thirdProductList(HttpCallback cb) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/thirdProductList.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Sends only the ticket plus the common fields and a time value.
     */
    public void balance(HttpCallback cb, String ticket) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String time = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("ticket", ticket);

        map.put("time", time);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/balance.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void backendBindEmail(HttpCallback cb, String ticket, String email) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String time = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("ticket", ticket);
        map.put("email", email);
        map.put("time", time);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/backendBindEmail.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Same external id and source fields as thirdBindAccount, but identifies the user by ticket
     * instead of account and password.
     */
    public void accountBindThird(HttpCallback cb, String oauthId, String ticket, String oauthSource) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String time = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("oauthSource", oauthSource);
        map.put("oauthId", oauthId);

        map.put("time", time);
        map.put("ticket", ticket);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");

        String url = "https://api.game-sdk.example/SDKV2/accountBindThird.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Sends the same keys to the same endpoint as thirdBindAccount, with the same parameter order.
     */
    public void bindThirdAccount(HttpCallback cb, String oauthId, String password, String account, String oauthSource) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String time = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("oauthSource", oauthSource);
        map.put("oauthId", oauthId);

        map.put("time", time);
        map.put("passwd", password);
        map.put("account", account);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");

        String url = "https://api.game-sdk.example/SDKV2/thirdBindAccount.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * The one request besides pushLog that sends no language.
     */
    public void backendAccountExist(HttpCallback cb, String email) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("account", email);
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/backendAccountExist.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void oauthLoginWithSource(HttpCallback cb, String oauthId, String oauthSource) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("oauthSource", oauthSource);
        map.put("oauthId", oauthId);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/oauth.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * The email and password use the same account and second keys as backendSignin.
     */
    public void backendSignup(HttpCallback cb, String email, String password, String other) {
        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("account", email);
        map.put("second", password);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/backendSignup.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void applyGoogleIap(HttpCallback cb, String ticket, String referenceId, String serCode, String gameExt) {
        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put("clientID", appId);
        map.put("token", this.token);

        // The ticket is included only when it is non-null and longer than 8 characters: "12345678"
        // is left out, "123456789" is sent, and the map then simply has no ticket key.
        if (ticket != null && ticket.length() > 8)
            map.put("ticket", ticket);
        map.put("referenceId", referenceId);
        map.put("serverCode", serCode);
        map.put("gameExt", gameExt);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/applyGoogleIap.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void notifyGoogleIap(HttpCallback cb, String orderNumber) {
        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put("clientID", appId);
        map.put("token", this.token);
        // The order number goes under "Purchase", which sorts ahead of every lowercase key, e.g.
        // before clientID. The request goes to a path separate from the other endpoints.
        map.put("Purchase", orderNumber);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/Pay/Notify/googleiap.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void productInfo(HttpCallback cb, String ticket, String referenceId) {

        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put("clientID", appId);
        map.put("token", this.token);
        // Same ticket rule as applyGoogleIap: nothing is sent unless the ticket has more than 8
        // characters.
        if (ticket != null && ticket.length() > 8)
            map.put("ticket", ticket);
        map.put("referenceId", referenceId);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/productInfo.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Sends the ticket together with the external source and id, unlike oauthLoginWithSource,
     * which sends no ticket.
     */
    public void oauthAccount(HttpCallback cb, String ticket, String oauthId, String oauthSource) {
        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("ticket", ticket);
        map.put("oauthSource", oauthSource);
        map.put("oauthId", oauthId);

        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/oauthAccount.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }


    public void inviteInfo(HttpCallback cb, String ticket) {
        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("ticket", ticket);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/inviteInfo.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * The receiver is passed through as given alongside the ticket.
     */
    public void pushInvite(HttpCallback cb, String ticket, String receiver) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("ticket", ticket);
        map.put("receiver", receiver);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");
        String url = "https://api.game-sdk.example/SDKV2/pushInvite.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    public void backendResetPasswordByCode(HttpCallback cb, String email, String code, String secound) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String timestamp = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("email", email);
        map.put("code", code);
        // The new password goes under the key "secound", and this request sends no device.
        map.put("secound", secound);

        map.put("time", timestamp);
        map.put("language", NutsSession.getLanguage());

        String url = "https://api.game-sdk.example/SDKV2/backendResetPasswordByCode.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

    /**
     * Sends only the email plus a time value; the code used by backendResetPasswordByCode comes
     * from outside this class.
     */
    public void backendResetPasswordEmailSend(HttpCallback cb, String email) {
        TreeMap<String, String> map = new TreeMap<String, String>();
        String timestamp = currentTimeSeconds() + "";
        map.put("clientID", appId);
        map.put("token", this.token);
        map.put("email", email);

        map.put("time", timestamp);
        map.put("language", NutsSession.getLanguage());
        map.put("device", "Android");

        String url = "https://api.game-sdk.example/SDKV2/backendResetPasswordEmailSend.do";
        NutsGameUtils.HttpgetWtthdata(url, map, cb);
    }

}

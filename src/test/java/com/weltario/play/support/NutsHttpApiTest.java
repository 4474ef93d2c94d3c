package com.weltario.play.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.weltario.play.HttpAnswer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;

import sdkserver.SdkServerStub;

@RunWith(RobolectricTestRunner.class)
public class NutsHttpApiTest {
    private final SdkServerStub server = new SdkServerStub();
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        NutsGameSDK.init(context, "app-1", "key-1");
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
        NutsSession.setToken(null);
        SdkSettings.setLanguageSetting(null);
    }

    /** Waits for the answer, checks it came through onSuccess on the main thread, returns what the server got. */
    private SdkServerStub.Request answered(HttpAnswer answer, String path) {
        answer.await();
        assertNotNull(answer.error, answer.response);
        assertTrue(answer.response.contains("\"code\":200"));
        assertTrue(answer.onMainThread);
        SdkServerStub.Request request = server.requests().get(server.requests().size() - 1);
        assertEquals(path, request.path);
        return request;
    }

    @Test
    public void initIsSignedWithTheAppKey() throws Exception {
        SdkSettings.setLanguageSetting("th");
        HttpAnswer answer = new HttpAnswer();
        new NutsHttpApi(context).init(answer);
        Map<String, String> params = answered(answer, "/SDKV2/init.do").params;
        byte[] md5 = MessageDigest.getInstance("MD5")
                .digest(("app-1" + params.get("time") + "key-1").getBytes(StandardCharsets.UTF_8));
        assertEquals(HexFormat.of().formatHex(md5), params.get("mac"));
        assertEquals("app-1", params.get("clientID"));
        assertEquals("th", params.get("language"));
        assertEquals("Android", params.get("device"));
    }

    @Test
    public void accountCallsCarryTheSessionTokenOnlyAfterSignIn() {
        HttpAnswer before = new HttpAnswer();
        new NutsHttpApi(context).backendSignin(before, "a@b.example", "secret");
        Map<String, String> params = answered(before, "/SDKV2/backendSignin.do").params;
        assertFalse(params.containsKey("token"));
        assertEquals("a@b.example", params.get("account"));

        NutsSession.setToken("tok-1");
        HttpAnswer after = new HttpAnswer();
        new NutsHttpApi(context).backendSignin(after, "a@b.example", "secret");
        assertEquals("tok-1", answered(after, "/SDKV2/backendSignin.do").params.get("token"));
    }

    @Test
    public void thirdPartyLoginSendsItsSource() {
        HttpAnswer answer = new HttpAnswer();
        new NutsHttpApi(context).oauthLoginWithSource(answer, "fb-42", "facebook");
        Map<String, String> params = answered(answer, "/SDKV2/oauth.do").params;
        assertEquals("fb-42", params.get("oauthId"));
        assertEquals("facebook", params.get("oauthSource"));
    }

    @Test
    public void googlePurchaseIsNotified() {
        HttpAnswer answer = new HttpAnswer();
        new NutsHttpApi(context).notifyGoogleIap(answer, "GPA.1234");
        assertEquals("GPA.1234", answered(answer, "/Pay/Notify/googleiap.do").params.get("Purchase"));
    }

    @Test
    public void inviteIsPushed() {
        HttpAnswer answer = new HttpAnswer();
        new NutsHttpApi(context).pushInvite(answer, "ticket-123", "friend@b.example");
        assertEquals("friend@b.example", answered(answer, "/SDKV2/pushInvite.do").params.get("receiver"));
    }

    @Test
    public void logContentArrivesWhole() {
        String content = "{\"action\":\"a b&c=d\"}";
        HttpAnswer answer = new HttpAnswer();
        new NutsHttpApi(context).pushLog(answer, 7, content);
        Map<String, String> params = answered(answer, "/SDKV2/pushLog.do").params;
        assertEquals(content, params.get("logContent"));
        assertEquals("7", params.get("userid"));
    }

    @Test
    public void anUnreachableServerEndsInOnFailure() {
        server.stop();
        HttpAnswer answer = new HttpAnswer();
        new NutsHttpApi(context).thirdProductList(answer);
        answer.await();
        assertNotNull(answer.error);
        assertTrue(answer.onMainThread);
    }
}

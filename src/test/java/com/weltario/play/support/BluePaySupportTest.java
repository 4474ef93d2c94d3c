package com.weltario.play.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.bluepay.pay.BluePay;
import com.weltario.play.HttpAnswer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.util.concurrent.atomic.AtomicInteger;

import sdkserver.SdkServerStub;

@RunWith(RobolectricTestRunner.class)
public class BluePaySupportTest {
    private final SdkServerStub server = new SdkServerStub();
    private final AtomicInteger paid = new AtomicInteger();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        NutsGameSDK.init(activity, "app-1", "key-1");
        NutsGameSDK.setNutsPayCallback(result -> paid.incrementAndGet());
    }

    @After
    public void tearDown() {
        server.stop();
        BluePaySupport.setCallback(null);
        SdkSettings.setLanguageSetting(null);
    }

    /** Starts BluePay on the activity and waits until its SDK is ready. */
    private BluePaySupport started() {
        AtomicInteger ready = new AtomicInteger();
        BluePaySupport.setCallback(ready::incrementAndGet);
        BluePaySupport support = BluePaySupport.getNewTask(activity);
        HttpAnswer.until(() -> ready.get() == 1);
        return support;
    }

    /** Waits for the answer dialog of a payment and returns its text. */
    private String answerDialogText() {
        HttpAnswer.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void initReportsSuccessAndTakesTheProgressDialogAway() {
        ShadowViewRootImpl root = Shadow.extract(activity.getWindow().getDecorView().getViewRootImpl());
        root.callWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        started();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertFalse(progress.isShowing());
    }

    @Test
    public void unpaidSmsShowsTheBillingAnswerAndCallsNoPayCallback() {
        started().senSMS("order-7", 50, "0812345678");
        String text = answerDialogText();
        assertTrue(text, text.startsWith("Not paid: SMS from 0812345678 for 5000 THB"));
        assertEquals(0, paid.get());
    }

    @Test
    public void unpaidCashCardShowsTheBillingAnswerAndCallsNoPayCallback() {
        started().blueCoins("SERIAL-9", "300");
        String text = answerDialogText();
        assertTrue(text, text.startsWith("Not paid: cash card SERIAL-9 for 300 coins"));
        assertEquals(0, paid.get());
    }

    @Test
    public void pendingAndCancelledPaymentsShowTheirTexts() {
        BluePaySupport support = started();
        BluePay.answerNextPaymentWith(201);
        support.senSMS("order-8", 50, "0812345678");
        assertEquals("Request success,in progressing...", answerDialogText());
        ShadowAlertDialog.reset();
        BluePay.answerNextPaymentWith(603);
        support.senSMS("order-9", 50, "0812345678");
        assertEquals("User cancel", answerDialogText());
        assertEquals(0, paid.get());
    }

    @Test
    public void successClosesTheActivityCallsTheGameAndReportsTracking() {
        SdkSettings.setLanguageSetting("en");
        BluePaySupport support = started();
        BluePay.answerNextPaymentWith(200);
        support.blueCoins("SERIAL-10", "500");
        assertTrue(answerDialogText().startsWith("Payment success"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(1, paid.get());
        HttpAnswer.until(() -> server.requests().stream().anyMatch(r -> r.path.equals("/SDKV2/pushLog.do")
                && r.params.get("logContent").contains("\"action\":\"Track_Nuts_Pay_Success\"")));
    }
}

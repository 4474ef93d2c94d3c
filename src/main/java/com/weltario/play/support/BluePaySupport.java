/*
 * Wraps the BluePay SDK for in-game payments. Construction grabs the BluePay instance and starts
 * Client.init, and the init callback sets the static initSuccsee flag and notifies the static
 * listener. blueCoins pays by cash card and is skipped until that flag is set; senSMS pays by SMS
 * and does not check it. Both payment paths report through PayCallback, which shows a dialog
 * chosen by the result code and, on success, closes the activity, notifies the SDK pay callback
 * and reports a tracking event. One static instance is shared, and getNewTask replaces it.
 */
package com.weltario.play.support;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.bluepay.interfaceClass.BlueInitCallback;
import com.bluepay.pay.BlueMessage;
import com.bluepay.pay.BluePay;
import com.bluepay.pay.Client;
import com.bluepay.pay.IPayCallback;
import com.weltario.play.bean.TrackingBean;
import com.weltario.play.callback.NutsDialogInfoCallback;
import com.weltario.play.utils.DeviceUtils;
import com.weltario.play.utils.NutsGameUtils;

import java.util.UUID;

/**
 * 全局支付类
 */
public class BluePaySupport {
    private static final String TAG = "BluePaySupport";
    /**
     * Static and read inside initComplete, so whichever listener is set when the SDK answers
     * receives onInitSuccess, even one set after construction.
     */
    static BlueInitListener mBlueCallback;

    private Activity mActivity;
    private BluePay mBluePay;

    public static String NutsPayCountry;

    public static boolean BluePayLandscape = true;

    private static BluePaySupport mBluePaySupport;

    private String mBillingID;

    /**
     * Static, so it survives getNewTask; only blueCoins checks it.
     */
    public static boolean initSuccsee = false;

    public BluePaySupport(Activity activity) {
        mActivity = activity;
        mBluePay = BluePay.getInstance();
        initBlueSDK();

    }

    /**
     * Lazy singleton: the activity is used only on the first call, and later calls return the
     * instance bound to that first activity.
     */
    public static BluePaySupport getInstance(Activity activity) {
        if (mBluePaySupport == null) {
            mBluePaySupport = new BluePaySupport(activity);
        }
        return mBluePaySupport;
    }

    /**
     * Always builds a fresh instance, which runs Client.init again and replaces the shared one.
     */
    public static BluePaySupport getNewTask(Activity activity) {
        mBluePaySupport = new BluePaySupport(activity);
        return mBluePaySupport;
    }

    public static void setCallback(BlueInitListener callback) {
        mBlueCallback = callback;
    }

    /**
     * Does nothing before init has answered; the current time in milliseconds serves as the
     * transaction id, and portrait mode is forced for this payment.
     */
    public void blueCoins(String serialNum, String coins) {
        if (initSuccsee) {
            mBillingID = coins;
            BluePay.setLandscape(false);
            BluePay.setShowResult(false);
            mBluePay.payByCashcard(mActivity, "" + System.currentTimeMillis(), "" + coins, serialNum, "bluecoins", "", null, new PayCallback());
        }
    }

    /**
     * 初始化BluePay SDK
     */
    public void initBlueSDK() {
        // The loading dialog is shown only when the activity has window focus, but the callback
        // hides it in every case.
        if (mActivity.hasWindowFocus()) {
            NutsGameUtils.showProgrssDialog(mActivity, false, "loading...");
        }
        Client.init(mActivity, new BlueInitCallback() {

            @Override
            public void initComplete(String loginResult, String resultDesc) {
                try {

                    NutsGameUtils.hideProgressDialog();
                    // Set before loginResult is checked, so blueCoins is enabled after any init
                    // answer, not only a 200.
                    initSuccsee = true;
                    Log.d(TAG, "loginResult: " + loginResult + "---resultDesc: " + resultDesc);
                    // A null loginResult throws here and ends in the catch, which hides the dialog
                    // again.
                    if (loginResult.equals("200")) {
                        BluePay.setLandscape(BluePayLandscape);
                        BluePay.setShowCardLoading(true);
                        BluePay.setShowResult(false);
                        initSuccsee = true;
                        if (mBlueCallback != null) {
                            mBlueCallback.onInitSuccess();
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    NutsGameUtils.hideProgressDialog();
                }

            }
        });
    }


    /**
     * 发送短信
     */
    public void senSMS(String openId, int price, String mobile) {
        mBillingID = openId;
        try {

            BluePay.setLandscape(true);
            BluePay bluePay = BluePay.getInstance();
            Log.d(TAG, "BluePay.getInstance()");
            // The amount is price times 100 as a string, e.g. price 50 is sent as "5000" in THB;
            // landscape is forced on just before this call.
            bluePay.payBySMS(mActivity, openId, "THB", "" + (price * 100), 0, mobile, true, new PayCallback());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    class PayCallback extends IPayCallback {

        @Override
        public void onFinished(BlueMessage msg) {
            Log.e(TAG, " message:" + msg.getDesc() + " code :" + msg.getCode() + " prop's name:" + msg.getPropsName() + ":");
            // Shown in addition to the result dialog below, so an offline code and a result can
            // both appear.
            if (!TextUtils.isEmpty(msg.getOfflinePaymentCode())) {
                NutsGameUtils.showInfoDialog(mActivity, msg.getOfflinePaymentCode(), "OK", new NutsDialogInfoCallback() {
                    @Override
                    public void onResult(boolean isPressed) {
                    }
                });
            }

            if (msg.getCode() == 200) {
                NutsGameUtils.showInfoDialog(mActivity, LocalizedText.getInstance().getLocalizedString("19"), "OK", new NutsDialogInfoCallback() {
                    @Override
                    public void onResult(boolean isPressed) {
                        // Runs only after the user dismisses the success dialog: the activity
                        // closes first, then the SDK pay callback gets onSuccess(null), then the
                        // event is reported.
                        mActivity.finish();
                        NutsGameSDK.getNutsPayCallback().onSuccess(null);
                        TrackingBean trackingBean = new TrackingBean();
                        trackingBean.setActionId(UUID.randomUUID().toString());
                        // Seconds, not milliseconds.
                        trackingBean.setTime(System.currentTimeMillis() / 1000);
                        trackingBean.setMachineId(DeviceUtils.getMachineId(mActivity));
                        trackingBean.setUserid(NutsSession.getUserId());
                        trackingBean.setTrackData("null");
                        trackingBean.setAction("Track_Nuts_Pay_Success");
                        TrackingReporter.report(trackingBean);

                    }
                });

            } else if (msg.getCode() == 201) {
                NutsGameUtils.showInfoDialog(mActivity, "Request success,in progressing...", "OK", new NutsDialogInfoCallback() {
                    @Override
                    public void onResult(boolean isPressed) {
                    }
                });
            } else if (msg.getCode() == 603) {

                NutsGameUtils.showInfoDialog(mActivity, "User cancel", "OK", new NutsDialogInfoCallback() {
                    @Override
                    public void onResult(boolean isPressed) {
                    }
                });

            } else {
                NutsGameUtils.showInfoDialog(mActivity, msg.getDesc(), "OK", new NutsDialogInfoCallback() {
                    @Override
                    public void onResult(boolean isPressed) {
                    }
                });
            }

        }

        @Override
        public String onPrepared() {
            return null;
        }
    }

    public interface BlueInitListener {
        public void onInitSuccess();
    }


}

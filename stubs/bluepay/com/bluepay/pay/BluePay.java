// Stand-in for the BluePay billing SDK (not served by any registry; billing is not rebuilt).
// Only what BluePaySupport calls; written from that caller. Every payment answers unpaid unless a
// test's own call to answerNextPaymentWith asks for another code.
package com.bluepay.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class BluePay {
    /** The stand-in's answer to a payment that is not paid. */
    public static final int UNPAID = 402;

    private static BluePay instance;
    private static Integer nextCode;
    static boolean landscape;
    static boolean showResult;
    static boolean showCardLoading;

    public static BluePay getInstance() {
        if (instance == null) {
            instance = new BluePay();
        }
        return instance;
    }

    public static void setLandscape(boolean landscape) {
        BluePay.landscape = landscape;
    }

    public static void setShowResult(boolean showResult) {
        BluePay.showResult = showResult;
    }

    public static void setShowCardLoading(boolean showCardLoading) {
        BluePay.showCardLoading = showCardLoading;
    }

    /** For tests only: the next payment answers this code instead of UNPAID. */
    public static void answerNextPaymentWith(int code) {
        nextCode = code;
    }

    public void payByCashcard(Activity activity, String transactionId, String coins, String serialNumber,
                              String cardType, String cardPin, String productName, IPayCallback callback) {
        answer(callback, cardType, "cash card " + serialNumber + " for " + coins + " coins, transaction " + transactionId);
    }

    public void payBySMS(Activity activity, String transactionId, String currency, String price, int channel,
                         String mobile, boolean confirm, IPayCallback callback) {
        answer(callback, transactionId, "SMS from " + mobile + " for " + price + " " + currency + ", transaction " + transactionId);
    }

    private static void answer(final IPayCallback callback, final String propsName, String payment) {
        final int code = nextCode == null ? UNPAID : nextCode;
        nextCode = null;
        final String desc = code == UNPAID ? "Not paid: " + payment : "Answer " + code + ": " + payment;
        new Handler(Looper.getMainLooper()).post(() -> callback.onFinished(new BlueMessage(code, desc, propsName)));
    }
}

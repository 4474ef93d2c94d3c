// Stand-in for the BluePay billing SDK (not served by any registry; billing is not rebuilt).
// Only what BluePaySupport calls; written from that caller.
package com.bluepay.pay;

public abstract class IPayCallback {
    public abstract void onFinished(BlueMessage msg);

    public abstract String onPrepared();
}

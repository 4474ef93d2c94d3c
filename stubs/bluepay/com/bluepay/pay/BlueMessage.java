// Stand-in for the BluePay billing SDK (not served by any registry; billing is not rebuilt).
// Only what BluePaySupport calls; written from that caller.
package com.bluepay.pay;

public class BlueMessage {
    private final int code;
    private final String desc;
    private final String propsName;

    BlueMessage(int code, String desc, String propsName) {
        this.code = code;
        this.desc = desc;
        this.propsName = propsName;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPropsName() {
        return propsName;
    }

    /** The stand-in takes no offline payments, so there is never a code to show. */
    public String getOfflinePaymentCode() {
        return null;
    }
}

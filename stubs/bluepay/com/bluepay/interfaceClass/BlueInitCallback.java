// Stand-in for the BluePay billing SDK (not served by any registry; billing is not rebuilt).
// Only what BluePaySupport calls; written from that caller.
package com.bluepay.interfaceClass;

public interface BlueInitCallback {
    void initComplete(String loginResult, String resultDesc);
}

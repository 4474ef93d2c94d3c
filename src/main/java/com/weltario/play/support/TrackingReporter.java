package com.weltario.play.support;

import com.weltario.play.bean.TrackingBean;
import com.weltario.play.callback.HttpCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends tracking events to the SDK's server as a log.
 */
public class TrackingReporter {

    public static void report(TrackingBean bean) {
        String content;
        try {
            content = new JSONObject()
                    .put("actionId", bean.getActionId())
                    .put("action", bean.getAction())
                    .put("time", bean.getTime())
                    .put("machineId", bean.getMachineId())
                    .put("userid", bean.getUserid())
                    .put("trackData", bean.getTrackData())
                    .toString();
        } catch (JSONException e) {
            NutsLogger.d("Tracking " + bean.getAction() + " not sent: " + e);
            return;
        }
        new NutsHttpApi(NutsGameSDK.getContext()).pushLog(new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                NutsLogger.d("Tracking " + bean.getAction() + ": " + response);
            }

            @Override
            public void onFailure(String error) {
                NutsLogger.d("Tracking " + bean.getAction() + " failed: " + error);
            }
        }, bean.getUserid(), content);
    }
}

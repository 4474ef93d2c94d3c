package com.weltario.play.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.weltario.play.HttpAnswer;
import com.weltario.play.support.BluePaySupport;
import com.weltario.play.support.LocalizedText;
import com.weltario.play.support.NutsGameSDK;
import com.weltario.play.support.NutsHttpApi;
import com.weltario.play.support.SdkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sdkserver.SdkServerStub;

/**
 * The README's example: a game's use of the SDK, with Robolectric as Android's host.
 * Run it with: mvn -q test -Dtest=ExampleGame
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    @Test
    public void play() throws Exception {
        SdkServerStub server = new SdkServerStub();
        server.start();
        try {
            Activity game = Robolectric.buildActivity(Activity.class).setup().get();
            NutsGameSDK.init(game, "demo-app", "demo-key");

            SdkSettings.setLanguageSetting("th");
            System.out.println(LocalizedText.getInstance().getLocalizedString("19"));
            SdkSettings.setLanguageSetting("en");
            System.out.println(LocalizedText.getInstance().getLocalizedString("19"));

            HttpAnswer answer = new HttpAnswer();
            new NutsHttpApi(game).init(answer);
            System.out.println(answer.await().response);

            BluePaySupport.setCallback(() -> BluePaySupport.getInstance(game).senSMS("order-1", 50, "0812345678"));
            BluePaySupport.getInstance(game);
            HttpAnswer.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            System.out.println(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        } finally {
            server.stop();
        }
    }
}

package com.weltario.play.support;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizedTextTest {
    private static final String THAI_19 = "เติมเงินสำเร็จ หากเงินยังไม่เข้าเกมเป็นเวลานาน กรุณาออกเข้าใหม่หรือติดต่อฝ่ายบริการ";
    private static final String ENGLISH_19 = "Payment success, if not credited for a long time, please restart the game or contact customer service";
    private static final String CHINESE_19 = "支付成功,如果长时间未到账,请重启游戏或者联系客服";

    @After
    public void tearDown() {
        SdkSettings.setLanguageSetting(null);
    }

    @Test
    public void eachLanguageReadsItsOwnTableAndAChangeTakesEffectOnTheNextLookup() {
        SdkSettings.setLanguageSetting("th");
        assertEquals(THAI_19, LocalizedText.getInstance().getLocalizedString("19"));
        SdkSettings.setLanguageSetting("en");
        assertEquals(ENGLISH_19, LocalizedText.getInstance().getLocalizedString("19"));
        SdkSettings.setLanguageSetting("id");
        assertEquals("Nomor kartu harus diisi", LocalizedText.getInstance().getLocalizedString("cardnull"));
    }

    @Test
    public void anUnknownOrMissingSettingReadsTheFirstTable() {
        SdkSettings.setLanguageSetting("xx");
        assertEquals(CHINESE_19, LocalizedText.getInstance().getLocalizedString("19"));
        SdkSettings.setLanguageSetting(null);
        assertEquals(CHINESE_19, LocalizedText.getInstance().getLocalizedString("19"));
    }

    @Test
    public void aKeyNoTableHoldsComesBackAsItself() {
        SdkSettings.setLanguageSetting("en");
        assertEquals("47", LocalizedText.getInstance().getLocalizedString("47"));
    }
}

package com.weltario.play.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void eachKeyHoldsItsOwnTextInEveryTable() {
        assertEquals("Lier par téléphone", in("fr", "nutsplay_viewstring_bindcellphone"));
        assertEquals("Diamante", in("fr", "Diamond"));
        assertEquals("Diamante", in("pt", "Diamond"));
        assertEquals("Diamante", in("pt", "Pack"));
        assertEquals("Vuoi uscire dal gioco?", in("it", "exitmessage"));
        assertEquals("Geschenk abholen", in("de", "nutsplay_viewstring_giftcard"));
        assertEquals("Ayo main bersama!", in("id", "playto"));
        assertEquals("Sukses keluar", in("id", "logoOut"));
        assertEquals("Chọn kiểu thanh toán", in("vi", "please_pay"));
        assertEquals("กรุณาผูกมัดอีเมลก่อน", in("th", "please_bind_email"));
        assertEquals("已选择购买", in("zh", "Chose already"));
        assertTrue(in("zh", "yuekainfo").contains("月卡"));
        assertEquals("มี E-mail นี้อยู่แล้ว", in("th", "5"));
        assertEquals("การยืนยันตัวตนไม่ถูกต้อง", in("th", "6"));
        assertEquals("Đăng ký thất bại", in("vi", "35"));
        assertEquals("卡號不能為空", in("zh-TW", "cardnull"));
        assertTrue(in("ko", "nutspayinfo").startsWith("Ncoin info:"));
        assertTrue(in("es", "nutspayinfo").startsWith("Ncoin info:"));
    }

    private static String in(String language, String key) {
        SdkSettings.setLanguageSetting(language);
        return LocalizedText.getInstance().getLocalizedString(key);
    }
}

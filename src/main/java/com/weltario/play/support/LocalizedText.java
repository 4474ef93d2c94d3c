/*
 * Builds fourteen java.util.Properties tables of display text and answers lookups by key for
 * whichever language the SDK settings currently select. getInstance creates one shared object on
 * first use, and its constructor fills every table through a long run of setProperty calls, one
 * block per key. getLocalizedString turns the current setting into a one-based code through
 * NutsGameUtils.getLanguage and uses that code to pick a table. It then returns that table's value
 * for the key, or the key itself when the table has none. Only the array literal in the
 * constructor decides which code reaches which table; the variable names and the declaration order
 * do not.
 */
package com.weltario.play.support;

import com.weltario.play.utils.NutsGameUtils;

import java.util.Properties;

/**
 * In-memory tables of the SDK's localized strings, one table per language index.
 */
public class LocalizedText {
    /**
     * Shared object handed out by getInstance; it stays null until the first getInstance call and
     * is never cleared afterwards, so the tables are built at most once through that path.
     */
    private static LocalizedText instance;
    /**
     * Tables in language-code order: position p answers code p + 1. The constructor assigns the
     * array once, and getLocalizedString only reads it, so the contents stay fixed after
     * construction.
     */
    private Properties tables[];

    /**
     * Creates the shared object lazily on first call and returns the same reference on later
     * calls. The check and the assignment are plain, unsynchronized statements. The constructor
     * stays public, so new LocalizedText() elsewhere builds a separate, independent set of tables
     * and reruns all of the constructor's setProperty calls.
     */
    public static final LocalizedText getInstance() {
        // Building the object runs the whole constructor, so it is deferred until a string is
        // first needed rather than done at class load.
        if (instance == null) {
            instance = new LocalizedText();
        }
        return instance;
    }

    /**
     * Fills the tables eagerly, with no I/O: every string is a literal in this constructor, and
     * nothing is read from a .properties resource. To add a key, add one setProperty line per
     * table. A table left without the key makes lookups for that language return the key text
     * itself.
     */
    public LocalizedText() {

        // Each table starts empty and receives its entries only through the setProperty calls
        // below. Declaring them in a different order from the array literal has no effect on
        // lookups, because getLocalizedString reaches them only through the array.
        Properties EN = new Properties();
        Properties TW = new Properties();
        Properties CN = new Properties();
        Properties MY = new Properties();
        Properties TH = new Properties();
        Properties KO = new Properties();
        Properties VN = new Properties();
        Properties FR = new Properties();
        Properties BR = new Properties();
        Properties DE = new Properties();
        Properties ES = new Properties();
        Properties IT = new Properties();
        Properties JP = new Properties();
        Properties IR = new Properties();
        // Position in this array is the language index minus one
        tables = new Properties[]{EN, TH, CN, TW, MY, KO, VN, FR, BR, DE, ES, IT, JP, IR};

        // With the array built above, code 1 reads EN, 2 TH, 3 CN, 4 TW, 5 MY, 6 KO, 7 VN, 8 FR, 9
        // BR, 10 DE, 11 ES, 12 IT, 13 JP and 14 IR. setProperty is a Hashtable put, so within one
        // table the last call for a key wins. The returned previous value is ignored here.
        EN.setProperty("yuekainfo","注：充值购买月卡可以使用面额大于月卡价格的卡，多出的部分将转为Ncoin，可继续用于购买其他商品");
        TW.setProperty("yuekainfo","Chú ý: Nạp mua Thẻ Tháng có thể dùng thẻ có mệnh giá lớn hơn, phần dư sẽ chuyển thành Ncoin và có thể dùng để mua vật phẩm khác");
        CN.setProperty("yuekainfo","แจ้ง： เติมเงินซื้อบัตรเดือนสามารถใช้บัตรที่มีมูลมค่ามากกว่าเติมเงินได้ ส่วนที่เกินจะกลายเป็น Ncoin และสามารถนำไปใช้ซื้อสินค้าอื่นต่อไปได้");
        MY.setProperty("yuekainfo","Note: a monthly card can be bought with a card of a higher value; the excess becomes Ncoin and can be used to buy other items");
        TH.setProperty("yuekainfo","Note: a monthly card can be bought with a card of a higher value; the excess becomes Ncoin and can be used to buy other items");
        KO.setProperty("yuekainfo","Note: a monthly card can be bought with a card of a higher value; the excess becomes Ncoin and can be used to buy other items");
        VN.setProperty("yuekainfo","注：儲值購買月卡可使用面額大於月卡價格的卡，多出的部分將轉為Ncoin，可繼續用於購買其他商品");
        FR.setProperty("yuekainfo","Carte Mensuelle");
        BR.setProperty("yuekainfo","Cartão Mensal");
        DE.setProperty("yuekainfo","Monatskarte");
        ES.setProperty("yuekainfo","Tarjeta mensual");
        IT.setProperty("yuekainfo","Carta mensile");
        JP.setProperty("yuekainfo","マンスリーカード");
        IR.setProperty("yuekainfo","Monthly Card");

        // The key contains a space and mixed case and is matched exactly, because keys set in
        // memory need no escaping (escaping applies only to the load/store file format). For
        // example, getLocalizedString("chose already") misses and returns "chose already"
        // unchanged.
        EN.setProperty("Chose already","已选择购买");
        TW.setProperty("Chose already","Đã chọn mua");
        CN.setProperty("Chose already","เลือกซื้อแล้ว");
        MY.setProperty("Chose already","Chose already");
        TH.setProperty("Chose already","Chose already");
        KO.setProperty("Chose already","Chose already");
        VN.setProperty("Chose already","Chose already");
        FR.setProperty("Chose already","Chose already");
        BR.setProperty("Chose already","Chose already");
        DE.setProperty("Chose already","Chose already");
        ES.setProperty("Chose already","Chose already");
        IT.setProperty("Chose already","Chose already");
        JP.setProperty("Chose already","Chose already");
        IR.setProperty("Chose already","Chose already");

        // Most tables store the key text itself as the value. Because the fallback also returns
        // the key, those lines change nothing at lookup. Only tables whose text differs from
        // "Ncoin Recharge", such as TW, CN and FR, produce different output.
        EN.setProperty("Ncoin Recharge","Ncoin Recharge");
        TW.setProperty("Ncoin Recharge","Nạp qua Ncoin");
        CN.setProperty("Ncoin Recharge","เติมเงินผ่าน Ncoin");
        MY.setProperty("Ncoin Recharge","Ncoin Recharge");
        TH.setProperty("Ncoin Recharge","Ncoin Recharge");
        KO.setProperty("Ncoin Recharge","Ncoin Recharge");
        VN.setProperty("Ncoin Recharge","Ncoin Recharge");
        FR.setProperty("Ncoin Recharge","CNcoin Recharge");
        BR.setProperty("Ncoin Recharge","Ncoin Recharge");
        DE.setProperty("Ncoin Recharge","Ncoin Recharge");
        ES.setProperty("Ncoin Recharge","Ncoin Recharge");
        IT.setProperty("Ncoin Recharge","Ncoin Recharge");
        JP.setProperty("Ncoin Recharge","Ncoin Recharge");
        IR.setProperty("Ncoin Recharge","Ncoin Recharge");

        // Stored case is returned exactly as written; nothing here upper-cases or lower-cases
        // values. With code 1 (EN) the result starts with a capital letter, while with code 8 (FR)
        // the result is the lowercase stored text.
        EN.setProperty("mua","Mua");
        TW.setProperty("mua","Mua");
        CN.setProperty("mua","ซื้อ");
        MY.setProperty("mua","mua");
        TH.setProperty("mua","mua");
        KO.setProperty("mua","mua");
        VN.setProperty("mua","mua");
        FR.setProperty("mua","mua");
        BR.setProperty("mua","mua");
        DE.setProperty("mua","mua");
        ES.setProperty("mua","mua");
        IT.setProperty("mua","mua");
        JP.setProperty("mua","mua");
        IR.setProperty("mua","mua");

        // The text contains figures and a percent sign as plain characters. This class does no
        // formatting or placeholder substitution, so what getLocalizedString returns is exactly
        // the literal stored for the selected table.
        EN.setProperty("getDomin","注: 首次充值可获得双倍钻石, 之后每次充值可额外获得10%钻石");
        TW.setProperty("getDomin","Chú ý: Lần đầu nạp nhận Kim Cương X2, kế tiếp mỗi lần nạp sẽ nhận thêm 10% kim cương");
        CN.setProperty("getDomin","แจ้ง : เติมเงินครั้งแรกจะได้รับเพชร2เท่า ครั้งที่2เป็นต้นไปจะได้รับเพชรเพิ่ม10%");
        MY.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        TH.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        KO.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        VN.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        FR.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        BR.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        DE.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        ES.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        IT.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        JP.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");
        IR.setProperty("getDomin","1st time payment will get double diamonds, and the after will get 10% more of diamonds.");

        // The key and the displayed value need not match. EN maps "Pack" to "Diamond", so callers
        // keep asking for "Pack" while the shown word can be changed by editing only the values
        // here.
        EN.setProperty("Pack","Diamond");
        TW.setProperty("Pack","Quà");
        CN.setProperty("Pack","กล่อง");
        MY.setProperty("Pack","Pack");
        TH.setProperty("Pack","Pack");
        KO.setProperty("Pack","Pack");
        VN.setProperty("Pack","Pack");
        FR.setProperty("Pack","Diamante");
        BR.setProperty("Pack","Diamante");
        DE.setProperty("Pack","Diamant");
        ES.setProperty("Pack","Diamante");
        IT.setProperty("Pack","Diamante");
        JP.setProperty("Pack","ダイヤモンド");
        IR.setProperty("Pack","Berlian");


        // This key starts with a space. getLocalizedString(" Monthly Card") finds these values,
        // but getLocalizedString("Monthly Card") misses and returns "Monthly Card" unchanged,
        // which can look correct in English while hiding the miss for other languages.
        EN.setProperty(" Monthly Card","Monthly Card");
        TW.setProperty(" Monthly Card","Thẻ Tháng");
        CN.setProperty(" Monthly Card","บัตรเดือน");
        MY.setProperty(" Monthly Card","Monthly Card");
        TH.setProperty(" Monthly Card","Monthly Card");
        KO.setProperty(" Monthly Card","Monthly Card");
        VN.setProperty(" Monthly Card","Monthly Card");
        FR.setProperty(" Monthly Card","Carte Mensuelle");
        BR.setProperty(" Monthly Card","Cartão Mensal");
        DE.setProperty(" Monthly Card","Monatskarte");
        ES.setProperty(" Monthly Card","Tarjeta mensual");
        IT.setProperty(" Monthly Card","Carta mensile");
        JP.setProperty(" Monthly Card","マンスリーカード");
        IR.setProperty(" Monthly Card","Monthly Card");

        // A separate key from "Pack", even where both carry the same text in a table. Editing one
        // block does not change lookups of the other.
        EN.setProperty("Diamond","Diamond");
        TW.setProperty("Diamond","Kim Cương");
        CN.setProperty("Diamond","เพชร");
        MY.setProperty("Diamond","Diamond");
        TH.setProperty("Diamond","Diamond");
        KO.setProperty("Diamond","Diamond");
        VN.setProperty("Diamond","Diamond");
        FR.setProperty("Diamond","Diamante");
        BR.setProperty("Diamond","Diamante");
        DE.setProperty("Diamond","Diamant");
        ES.setProperty("Diamond","Diamante");
        IT.setProperty("Diamond","Diamante");
        JP.setProperty("Diamond","ダイヤモンド");
        IR.setProperty("Diamond","Berlian");


        // Values differ in script and length across tables. Nothing here limits length, so a long
        // value for one code reaches the caller untrimmed.
        EN.setProperty("switchAccount","切换账户");
        TW.setProperty("switchAccount","Đổi tài khoản");
        CN.setProperty("switchAccount","สลับไอดี");
        MY.setProperty("switchAccount", "تبديل\u00a0\u00a0الحساب");
        TH.setProperty("switchAccount","Switch account");
        KO.setProperty("switchAccount", "계정 전환");
        VN.setProperty("switchAccount","切換帳號");
        FR.setProperty("switchAccount","Changer de compte");
        BR.setProperty("switchAccount","Mudar de conta");
        DE.setProperty("switchAccount","Konto wechseln");
        ES.setProperty("switchAccount","Cambiar cuenta");
        IT.setProperty("switchAccount","Cambia account");
        JP.setProperty("switchAccount","アカウント変更");
        IR.setProperty("switchAccount","Ganti Akun");

        // All fourteen tables carry identical text, so the language setting has no visible effect
        // for this key. Changing the text means editing each line; otherwise lookups start to
        // differ by language code.
        EN.setProperty("googles","Google+");
        TW.setProperty("googles","Google+");
        CN.setProperty("googles","Google+");
        MY.setProperty("googles","Google+");
        TH.setProperty("googles","Google+");
        KO.setProperty("googles","Google+");
        VN.setProperty("googles","Google+");
        FR.setProperty("googles","Google+");
        BR.setProperty("googles","Google+");
        DE.setProperty("googles","Google+");
        ES.setProperty("googles","Google+");
        IT.setProperty("googles","Google+");
        JP.setProperty("googles","Google+");
        IR.setProperty("googles","Google+");


        // Key lookups are case-sensitive Hashtable matches, so "userinfos" must be passed exactly.
        // "UserInfos" would miss and come back as "UserInfos".
        EN.setProperty("userinfos","用户");
        TW.setProperty("userinfos","User");
        CN.setProperty("userinfos","บัญชี");
        MY.setProperty("userinfos","المستخدم");
        TH.setProperty("userinfos","User");
        KO.setProperty("userinfos","사용자");
        VN.setProperty("userinfos","會員");
        FR.setProperty("userinfos","Utilisateur");
        BR.setProperty("userinfos","Usuário");
        DE.setProperty("userinfos","Nutzer");
        ES.setProperty("userinfos","Usuario");
        IT.setProperty("userinfos","Utente");
        JP.setProperty("userinfos","ユーザー");
        IR.setProperty("userinfos","User");


        //---------藏-----------
        EN.setProperty("nutsHide","隐藏");
        // The first table in this group is filled on the line just above, after the existing
        // divider comment. Order inside the group does not matter, because each call writes to a
        // different table.
        TW.setProperty("nutsHide","Ẩn");
        CN.setProperty("nutsHide"," อน");
        MY.setProperty("nutsHide","ซ่อน");
        TH.setProperty("nutsHide","Hide");
        KO.setProperty("nutsHide","숨김");
        VN.setProperty("nutsHide","隱藏");
        FR.setProperty("nutsHide","Masquer");
        BR.setProperty("nutsHide","Esconder");
        DE.setProperty("nutsHide","Verberg.");
        ES.setProperty("nutsHide","Esconder");
        IT.setProperty("nutsHide","Nascondi");
        JP.setProperty("nutsHide","隠す");
        IR.setProperty("nutsHide","Hide");


        //--------绑定谷歌+-----------
        EN.setProperty("bindGoogle","绑定Google+");
        // For code 5 the lookup reads position 4 (MY), and for code 4 it reads position 3 (TW).
        // That is why the table variable's name is not a reliable guide when checking which text a
        // setting shows.
        TW.setProperty("bindGoogle","Cố định Google+");
        CN.setProperty("bindGoogle","ผูกมัดGoogle+");
        MY.setProperty("bindGoogle","ربط جوجل");
        TH.setProperty("bindGoogle","Bind Google+");
        KO.setProperty("bindGoogle","g+와 연동하기");
        VN.setProperty("bindGoogle","绑定Google+");
        FR.setProperty("bindGoogle","Lier Google+");
        BR.setProperty("bindGoogle","Vincular Google+");
        DE.setProperty("bindGoogle","Google+ verb.");
        ES.setProperty("bindGoogle","Vincular Google+");
        IT.setProperty("bindGoogle","Collega Google+");
        JP.setProperty("bindGoogle","Googe+連携");
        IR.setProperty("bindGoogle","Bind Google+");

        // Lookups must use exactly this key spelling; any other spelling misses and returns the
        // spelling passed in, with no error or log.
        EN.setProperty("bindSucess","绑定成功");
        TW.setProperty("bindSucess","Cố định thành công");
        CN.setProperty("bindSucess","ผูกมัดสำเร็จ");
        MY.setProperty("bindSucess","\u00a0ربط\u00a0\u00a0النجاح\u00a0");
        TH.setProperty("bindSucess","Binding success");
        KO.setProperty("bindSucess","연동하기 성공");
        VN.setProperty("bindSucess","绑定成功");
        FR.setProperty("bindSucess","Liaison réussie");
        BR.setProperty("bindSucess","Vínculo com sucesso");
        DE.setProperty("bindSucess","Verbunden");
        ES.setProperty("bindSucess","Vinculado con éxito");
        IT.setProperty("bindSucess","Collegamento riuscito");
        JP.setProperty("bindSucess","連携成功");
        IR.setProperty("bindSucess","Binding sukses");

        //--------输密码-----------
        EN.setProperty("pwsome","请输入相同的密码");
        // Each table stores plain text only; no validation of passwords happens here, and the
        // message is whatever the selected table holds.
        TW.setProperty("pwsome","Nhập mật khẩu tương đồng");
        CN.setProperty("pwsome","กรุณาใส่รหัสอีกครั้ง");
        MY.setProperty("pwsome","يرجى إدخال نفس كلمة المرور");
        TH.setProperty("pwsome","Enter the same password");
        KO.setProperty("pwsome","같은 비밀번호를 입력했습니다.");
        VN.setProperty("pwsome","請輸入相同密碼");
        FR.setProperty("pwsome","Entrez le même mdp");
        BR.setProperty("pwsome","Insira a mesma senha");
        DE.setProperty("pwsome","Gleiches Passwort eing.");
        ES.setProperty("pwsome","Introduce la misma contraseña");
        IT.setProperty("pwsome","Inserisci la stessa password");
        JP.setProperty("pwsome","同じパスワードを入力してください");
        IR.setProperty("pwsome","Masukkan password yang sama");


        //--------退出-----------
        EN.setProperty("exit","退出");
        // Position 10 (ES) is reached with language code 11; that table's text for this key is
        // what code 11 shows.
        TW.setProperty("exit","Thoát");
        CN.setProperty("exit","ออก");
        MY.setProperty("exit","تسجيل الخروج");
        TH.setProperty("exit","Exit");
        KO.setProperty("exit","나가기");
        VN.setProperty("exit","退出");
        FR.setProperty("exit","Sortir");
        BR.setProperty("exit","Sair");
        DE.setProperty("exit","Verlassen");
        ES.setProperty("exit","Verlassen");
        IT.setProperty("exit","Esci");
        JP.setProperty("exit","中止");
        IR.setProperty("exit","Keluar");

        //--------退出游戏-----------
        EN.setProperty("exitmessage","您想要退出游吗?");
        // Question marks are part of the stored text; no punctuation is added by
        // getLocalizedString for any table.
        TW.setProperty("exitmessage","Muốn thoát game??");
        CN.setProperty("exitmessage","ต้องการออกเกมหรือไม่?");
        MY.setProperty("exitmessage","هل تود الخروج من اللعبة؟");
        TH.setProperty("exitmessage","Do you want to quit the game??");
        KO.setProperty("exitmessage","게임을 종료하시겠습니까?");
        VN.setProperty("exitmessage","您想要退出遊戲嗎？");
        FR.setProperty("exitmessage","Voulez-vous quitter le jeu ?");
        BR.setProperty("exitmessage","Deseja sair do jogo?");
        DE.setProperty("exitmessage","Möchtest du das Spiel verlassen?");
        ES.setProperty("exitmessage","¿Quieres salir del juego?");
        IT.setProperty("exitmessage","Vuoi uscire dal gioco?");
        JP.setProperty("exitmessage","ゲームを終了しますか？");
        IR.setProperty("exitmessage","Apakah Anda ingin keluar dari game?");

        //--------取消-----------
        EN.setProperty("cancel","取消");
        // Language codes at or below 1 all land on position 0 (EN) because of the clamp in
        // getLocalizedString, so code 0 or -3 shows EN's text here.
        TW.setProperty("cancel","Hủy");
        CN.setProperty("cancel","ยกเลิก");
        MY.setProperty("cancel","تراجع");
        TH.setProperty("cancel","Cancel");
        KO.setProperty("cancel","취소");
        VN.setProperty("cancel","取消");
        FR.setProperty("cancel","Annuler");
        BR.setProperty("cancel","Cancelar");
        DE.setProperty("cancel","Abbrechen");
        ES.setProperty("cancel","Cancelar");
        IT.setProperty("cancel","Cancella");
        JP.setProperty("cancel","キャンセル");
        IR.setProperty("cancel","Batal");

        // Long messages are stored on one line; nothing in this class wraps or splits them, so
        // layout is left to whatever displays the returned string.
        EN.setProperty("account_message","检测到登录多账户，请选择以下一个账户进行游戏");
        TW.setProperty("account_message","Phát hiện đăng nhập nhiều tài khoản, hãy chọn ra 1 tài khoản để vào game");
        CN.setProperty("account_message","ตรวจพบล็อกอินหลายไอดีด กรุณาเลือกไอดีที่ต้องการใช้เพียง 1 ไอดี");
        MY.setProperty("account_message","تم التفطن إلى أكثر من تسجيل دخول متزامن الرجاء اختيار واحد من الحسابات التالية لدخول اللعبة");
        TH.setProperty("account_message","Multiple sign-in is detected, Please select one of the following accounts to play the game");
        KO.setProperty("account_message","여러 계정은 로그인 되어있으므로 한 계정만 선택해서 등록해주십시오");
        VN.setProperty("account_message","偵測到登入重複帳號，請選擇以下任一帳號進入遊戲");
        FR.setProperty("account_message","Enregistrement multiple détecté, veuillez sélectionner l’un des comptes suivants pour jouer au jeu");
        BR.setProperty("account_message","Múltiplos registos foram detectados, selecione uma das seguintes contas para jogar.");
        DE.setProperty("account_message","Mehrfach angemeldet, bitte wähle eines dieser Konten zum Spielen.");
        ES.setProperty("account_message","Accesos múltiples detectados. Por favor, elige una de las siguientes cuentas para jugar.");
        IT.setProperty("account_message","Rilevati accessi multipli. Seleziona uno dei seguenti account per giocare");
        JP.setProperty("account_message","複数のアカウントがサインイン状態であることが検出されました。以下のアカウントから一つ選んでプレイしてください。");
        IR.setProperty("account_message","Login multiple akun, silahkan pilih salah satu akun untuk memulai permainan");

        // Each setProperty call here creates a fresh entry, since no earlier block in the same
        // table uses this key; a second block with the same key later in the constructor would
        // replace these values.
        EN.setProperty("pwInfomessage","修改密码成功，请输入账户和新的密码进行登录验证");
        TW.setProperty("pwInfomessage","Đổi mật khẩu thành công, hãy nhập tài khoản và mật khẩu mới để xác nhận đăng nhập");
        CN.setProperty("pwInfomessage","แก้รหัสสำเร็จ กรุณาใส่ไอดีและรหัสใหม่ยืนยันการ");
        MY.setProperty("pwInfomessage","تم تغيير كلمة المرور,الرجاء إدخال اسم مستخدم وكلمة مرور جديدة للمصادقة على تسجيل الدخول");
        TH.setProperty("pwInfomessage","password has been updated, Please enter an account and a new password for login verification");
        KO.setProperty("pwInfomessage","비밀번호가 변경되었습니다.변경된 계정과 비밀번호로 다시 등록해주십시오이");
        VN.setProperty("pwInfomessage","修改密碼成功，請輸入帳號和新的密碼進行登入驗證");
        FR.setProperty("pwInfomessage","Mot de passe changé. Veuillez entrer votre compte et le mot de passe pour une vérification de connexion.");
        BR.setProperty("pwInfomessage","A senha foi atualizada. Por favor insira a sua conta e a nova senha para verificação de acesso.");
        DE.setProperty("pwInfomessage","Passwort aktualisiert. Bitte Konto und das neue Passwort zum Bestätigen angeben.");
        ES.setProperty("pwInfomessage","Contraseña actualizada. Introduce tu cuenta y tu nueva contraseña.");
        IT.setProperty("pwInfomessage","Password aggiornata. Inserisci l'account e la nuova password per verificare l'accesso");
        JP.setProperty("pwInfomessage","パスワードを変更しました。アカウントと新しいパスワードを入力してログインしてください");
        IR.setProperty("pwInfomessage","Password telah diubah.Silahkan masukkan akun dan password baru untuk verifikasi login.");

        // Values are independent per table, so an edit to one language's text cannot affect
        // another code's result.
        EN.setProperty("pwInfo","此功能需要已经绑定邮箱的账户才能使用，如果未绑定邮箱，请及时联系客服");
        TW.setProperty("pwInfo","Cần cố định Email mới có thể sử dụng chức năng này, nếu chưa cố định, hãy liên hệ CSKH");
        CN.setProperty("pwInfo","ฟังก์ชั่นดังกล่าวต้องผูกมัด E-mail ก่อนจึงจะใช้ได้ หากยังไม่ได้ผูกมัด กรุณาติดต่อฝ่ายบริการ");
        MY.setProperty("pwInfo","هذه الخاصية تحتاج إلى حساب موثق ببريد إلكتروني إذا كان الحساب غير موثق ببريد إلكتروني الرجاء الاتصال بخدمة العملاء");
        TH.setProperty("pwInfo","This function requires an account that is already bound to the mailbox,If the mailbox is not bound,Please contact customer service");
        KO.setProperty("pwInfo","이 기능은 이메일이 연동되어있는 계정만 사용할 수 있으므로 연동되지 않은 경우에는 고객 센터에 연락해 주시기 바랍니다");
        VN.setProperty("pwInfo","此功能需要已經綁定電子信箱的帳號才能使用，如果未綁定電子信箱，請聯繫客服");
        FR.setProperty("pwInfo","Cette fonction nécessite un compte qui est déjà lié par email. Si l’email n’est pas lié, veuillez contacter le service clientèle.");
        BR.setProperty("pwInfo","Esta função requer uma conta já vinculada a uma conta de e-mail. Se o e-mail não estivere vinculado,por favor contacte o apoio ao cliente.");
        DE.setProperty("pwInfo","Dieses Funktion erfordert ein bereits mit der Mailbox verbundenes Konto. Ist die Mailbox nicht verbunden, wende dich an den Kundendienst.");
        ES.setProperty("pwInfo","Esta función requiere una cuenta ya vinculada. Si la cuenta no está vinculada, por favor, contacta con atención al cliente.");
        IT.setProperty("pwInfo","Questa funzione necessita di un account collegato alla casella email. Se la casella email non è collegata, contatta il servizio clienti");
        JP.setProperty("pwInfo","メールアドレスに連携したプレーヤーしかこの機能を体験できません。まだメールアドレスに連携されていなければ、サポートにご連絡ください");
        IR.setProperty("pwInfo","Berlaku untuk akun yang sudah binding email.Bila belum melakukan binding email, silahkan hubungi customer service.");

        // The value is a single sentence or two stored as one String; the caller receives it
        // whole, with no substitution of account names.
        EN.setProperty("bindFacebookSucess","当前账户绑定Facebook成功,下次登录游戏点击游客登录将会生成一个新的游戏账户");
        TW.setProperty("bindFacebookSucess","Tài khoản cố định Facebook thành công, lần đăng nhập sau nếu nhấn đăng nhập chơi thử sẽ xuất hiện 1 tài khoản mới");
        CN.setProperty("bindFacebookSucess","ขณะนี้ผูกมัด Facebookสำเร็จ ในการล็อกอินครั้งหน้ากดเยี่ยมชม จะเป็นการสร้างไอดีใหม่");
        MY.setProperty("bindFacebookSucess","تم ربط الحساب بالفايسبوك بنجاح,يؤدي النقر على حساب زائر  إلى إنشاء حساب جديد عند تسجيل الدخول القادم!");
        TH.setProperty("bindFacebookSucess","The current account bind Facebook successfully,Clicking on Guest Login will generate a new game account at next login");
        KO.setProperty("bindFacebookSucess","현재 Facebook 계정은 연동되어있으며 다음에 게임을 로그인할때는 자동적으로 새로운 계정이 생성될겁니다");
        VN.setProperty("bindFacebookSucess","該帳號成功綁定Facebook，下次登入遊戲時, 點擊遊客登入將會產生一個新的遊戲帳號");
        FR.setProperty("bindFacebookSucess","Lias on du compte avec Facebook réussie. Appuyez sur Connexion Invité générera un nouveau compte à la prochaine connexion.");
        BR.setProperty("bindFacebookSucess","A conta atual foi vinculada ao Facebook com sucesso. Clicar em Acesso de Convidado irá gerar uma nova conta na próxima vez.");
        DE.setProperty("bindFacebookSucess","Aktuelles Konto mit Facebook verbunden. Über Gastanmeldung wird beim nächsten Mal ein neues Konto erzeugt.");
        ES.setProperty("bindFacebookSucess","La cuenta actual ha sido vinculada con Facebook. Toca Acceso de invitado para generar una nueva cuenta al entrar.");
        IT.setProperty("bindFacebookSucess","L'account selezionato è stato collegato a Facebook. Toccare Login Ospite genererà un nuovo account al prossimo accesso");
        JP.setProperty("bindFacebookSucess","このアカウントをFacebookに連携しました、次回ゲームにログインする時に、ゲストアカウントをクリックすると、新しいアカウントが現れます");
        IR.setProperty("bindFacebookSucess","Binding Facebook sukses.Berikutnya tap Guest Login akan membuat akun login baru.");


        // Returned like any other key. If getLocalizedString were called before SdkSettings held a
        // usable language, the clamp would still route codes of 1 or less to EN rather than fail.
        EN.setProperty("sdk_initial_error","初始化失败");
        TW.setProperty("sdk_initial_error","Khởi động thất bại");
        CN.setProperty("sdk_initial_error","เริ่มต้นล้มเหลว");
        MY.setProperty("sdk_initial_error","فشل التهيئة");
        TH.setProperty("sdk_initial_error","Initialization failed");
        KO.setProperty("sdk_initial_error","초기화 실패");
        VN.setProperty("sdk_initial_error","初始化失敗");
        FR.setProperty("sdk_initial_error","Echec d’initialisation");
        BR.setProperty("sdk_initial_error","Falha na inicialização");
        DE.setProperty("sdk_initial_error","Initialisierung fehlgeschl.");
        ES.setProperty("sdk_initial_error","Inicialización fallida");
        IT.setProperty("sdk_initial_error","Inizializzazione Fallita");
        JP.setProperty("sdk_initial_error","初期化失敗");
        IR.setProperty("sdk_initial_error","Inisialisasi gagal");

        // Digits-only keys are ordinary strings. getLocalizedString("50") finds this entry, while
        // "050" or an Integer converted with extra padding misses and returns the passed text
        // itself.
        EN.setProperty("50","正在绑定...");
        TW.setProperty("50","Đang cố định…");
        CN.setProperty("50","กำลังผูกมัด");
        MY.setProperty("50","بصدد التوثيق");
        TH.setProperty("50","Binding...");
        KO.setProperty("50","연동하기 중...");
        VN.setProperty("50","正在綁定…");
        FR.setProperty("50","Liaison...");
        BR.setProperty("50","A vincular...");
        DE.setProperty("50","Verbinden …");
        ES.setProperty("50","Vinculando…");
        IT.setProperty("50","Collegamento in corso...");
        JP.setProperty("50","連携中…");
        IR.setProperty("50","Binding...");

        // Like "50", this key is compared character by character; a caller holding a number must
        // convert it, for example String.valueOf(51), before the lookup.
        EN.setProperty("51","账户已经被绑定");
        TW.setProperty("51","Tài khoản đã được cố định");
        CN.setProperty("51","บัญชีผูกติดแล้ว");
        MY.setProperty("51","الحساب موثق");
        TH.setProperty("51","The account has been bound");
        KO.setProperty("51","계정이 연동되었습니다");
        VN.setProperty("51","帳號已被使用過");
        FR.setProperty("51","Le compte a été lié");
        BR.setProperty("51","A conta foi vinculada.");
        DE.setProperty("51","Konto ist verbunden");
        ES.setProperty("51","La cuenta ha sido vinculada");
        IT.setProperty("51","L'account è stato collegato");
        JP.setProperty("51","このアカウントは既に連携されています");
        IR.setProperty("51","Akun sudah dibinding");

        // The nutsplay_viewstring_ prefix is part of each key; nothing strips or adds it, so
        // callers pass the full string.
        EN.setProperty("nutsplay_viewstring_signin","登录");
        TW.setProperty("nutsplay_viewstring_signin","Đăng nhập");
        CN.setProperty("nutsplay_viewstring_signin","เข้าสู่ระบบ");
        MY.setProperty("nutsplay_viewstring_signin","تسجيل الدخول");
        TH.setProperty("nutsplay_viewstring_signin","log in");
        KO.setProperty("nutsplay_viewstring_signin","로그인");
        VN.setProperty("nutsplay_viewstring_signin","登入");
        FR.setProperty("nutsplay_viewstring_signin","Connecter");
        BR.setProperty("nutsplay_viewstring_signin","Acesso");
        DE.setProperty("nutsplay_viewstring_signin","Anm.");
        ES.setProperty("nutsplay_viewstring_signin","Acceder");
        IT.setProperty("nutsplay_viewstring_signin","Accedi");
        JP.setProperty("nutsplay_viewstring_signin","ログイン");
        IR.setProperty("nutsplay_viewstring_signin","Login");

        // Language code 13 reaches position 12 (JP), and code 14 reaches position 13 (IR), the
        // last valid table.
        EN.setProperty("nutsplay_viewstring_touristsignin","游客登录");
        TW.setProperty("nutsplay_viewstring_touristsignin","Chơi ngay");
        CN.setProperty("nutsplay_viewstring_touristsignin","ผู้เยี่ยมชม");
        MY.setProperty("nutsplay_viewstring_touristsignin","تسجيل دخول حساب زائر");
        TH.setProperty("nutsplay_viewstring_touristsignin","Quick Play");
        KO.setProperty("nutsplay_viewstring_touristsignin","쾌속 플레이");
        VN.setProperty("nutsplay_viewstring_touristsignin","遊客登入");
        FR.setProperty("nutsplay_viewstring_touristsignin","Partie Rapide");
        BR.setProperty("nutsplay_viewstring_touristsignin","Jogo rápido");
        DE.setProperty("nutsplay_viewstring_touristsignin","Schnellspiel");
        ES.setProperty("nutsplay_viewstring_touristsignin","Partida rápida");
        IT.setProperty("nutsplay_viewstring_touristsignin","Partita Rapida");
        JP.setProperty("nutsplay_viewstring_touristsignin","ゲスト");
        IR.setProperty("nutsplay_viewstring_touristsignin","Guest Login");

        // For a setting that yields code 3, the index is 2, which is the CN table; that table's
        // text here is what the sign-up label shows.
        EN.setProperty("nutsplay_viewstring_signup","注册账户");
        TW.setProperty("nutsplay_viewstring_signup","Đăng ký");
        CN.setProperty("nutsplay_viewstring_signup","สมัคร");
        MY.setProperty("nutsplay_viewstring_signup","تسجيل حساب");
        TH.setProperty("nutsplay_viewstring_signup","Register");
        KO.setProperty("nutsplay_viewstring_signup","등록");
        VN.setProperty("nutsplay_viewstring_signup","註冊帳號");
        FR.setProperty("nutsplay_viewstring_signup","S’inscrire");
        BR.setProperty("nutsplay_viewstring_signup","Registo");
        DE.setProperty("nutsplay_viewstring_signup","Registrieren");
        ES.setProperty("nutsplay_viewstring_signup","Registrar");
        IT.setProperty("nutsplay_viewstring_signup","Registrati");
        JP.setProperty("nutsplay_viewstring_signup","登録");
        IR.setProperty("nutsplay_viewstring_signup","Daftar");

        // Capital letters inside the key count. "nutsplay_viewstring_resetpassword" is a different
        // key and would return itself. TW's value includes a trailing '>' that is returned as part
        // of the text.
        EN.setProperty("nutsplay_viewstring_ResetPassword","找回密码");
        TW.setProperty("nutsplay_viewstring_ResetPassword","Tìm lại mật khẩu>");
        CN.setProperty("nutsplay_viewstring_ResetPassword","ลืมรหัสผ่าน");
        MY.setProperty("nutsplay_viewstring_ResetPassword","نسيت كلمة المرور");
        TH.setProperty("nutsplay_viewstring_ResetPassword","Forgot password");
        KO.setProperty("nutsplay_viewstring_ResetPassword","비밀 번호 찾기");
        VN.setProperty("nutsplay_viewstring_ResetPassword","忘記密碼");
        FR.setProperty("nutsplay_viewstring_ResetPassword","Mot de passe oublié");
        BR.setProperty("nutsplay_viewstring_ResetPassword","Esqueci a senha");
        DE.setProperty("nutsplay_viewstring_ResetPassword","Passwort vergessen");
        ES.setProperty("nutsplay_viewstring_ResetPassword","Olvidé mi contraseña");
        IT.setProperty("nutsplay_viewstring_ResetPassword","Password dimenticata");
        JP.setProperty("nutsplay_viewstring_ResetPassword", "パスワードを忘れた");
        IR.setProperty("nutsplay_viewstring_ResetPassword", "Lupa Password");

        // Values here are single words or short phrases; getProperty returns the String object
        // stored, without copying or trimming.
        EN.setProperty("nutsplay_viewstring_confirm","确定");
        TW.setProperty("nutsplay_viewstring_confirm","Xác nhận");
        CN.setProperty("nutsplay_viewstring_confirm","ยืนยัน");
        MY.setProperty("nutsplay_viewstring_confirm","تحديد");
        TH.setProperty("nutsplay_viewstring_confirm","Determine");
        KO.setProperty("nutsplay_viewstring_confirm","확정");
        VN.setProperty("nutsplay_viewstring_confirm","確定");
        FR.setProperty("nutsplay_viewstring_confirm","Confirmer");
        BR.setProperty("nutsplay_viewstring_confirm","Confirmar");
        DE.setProperty("nutsplay_viewstring_confirm","Bestätigen");
        ES.setProperty("nutsplay_viewstring_confirm","Confirmar");
        IT.setProperty("nutsplay_viewstring_confirm","Conferma");
        JP.setProperty("nutsplay_viewstring_confirm","確認");
        IR.setProperty("nutsplay_viewstring_confirm","Yakin");

        // A short value in one table does not fall back to another table; getProperty(key, key)
        // only falls back to the key itself, never to EN.
        EN.setProperty("nutsplay_viewstring_usercenter","用户中心");
        TW.setProperty("nutsplay_viewstring_usercenter","Use");
        CN.setProperty("nutsplay_viewstring_usercenter","ศูนย์ผู้เล่น");
        MY.setProperty("nutsplay_viewstring_usercenter","مركز المستخدم");
        TH.setProperty("nutsplay_viewstring_usercenter","User Center");
        KO.setProperty("nutsplay_viewstring_usercenter","사용자 센터");
        VN.setProperty("nutsplay_viewstring_usercenter","會員中心");
        FR.setProperty("nutsplay_viewstring_usercenter","Centre d’Utilisateur");
        BR.setProperty("nutsplay_viewstring_usercenter","Centro de Usuário");
        DE.setProperty("nutsplay_viewstring_usercenter","Nutzerzentrum");
        ES.setProperty("nutsplay_viewstring_usercenter","Centro de usuario");
        IT.setProperty("nutsplay_viewstring_usercenter","Centro utente");
        JP.setProperty("nutsplay_viewstring_usercenter","ユーザーセンター");
        IR.setProperty("nutsplay_viewstring_usercenter","Layanan");


        // Each table stores its own prompt text; the key does not select field behaviour, it only
        // yields display text.
        EN.setProperty("nutsplay_viewstring_cardno","请输入卡号");
        TW.setProperty("nutsplay_viewstring_cardno","Nhập số seri thẻ");
        CN.setProperty("nutsplay_viewstring_cardno","กรุณาระบุหมายเลขบัตร");
        MY.setProperty("nutsplay_viewstring_cardno","الرجاء إدخال كلمة مرور البطاقة");
        TH.setProperty("nutsplay_viewstring_cardno","Please enter the card password");
        KO.setProperty("nutsplay_viewstring_cardno","카드 번호를 입력해 주세요");
        VN.setProperty("nutsplay_viewstring_cardno","請輸入卡號");
        FR.setProperty("nutsplay_viewstring_cardno","Entrez le numéro de carte");
        BR.setProperty("nutsplay_viewstring_cardno","Inserir o número do cartão");
        DE.setProperty("nutsplay_viewstring_cardno","Kartennummer eingeben");
        ES.setProperty("nutsplay_viewstring_cardno","Introduce el número de tarjeta");
        IT.setProperty("nutsplay_viewstring_cardno","Inserisci il numero carta");
        JP.setProperty("nutsplay_viewstring_cardno","カードナンバーを入力してください");
        IR.setProperty("nutsplay_viewstring_cardno","Masukkan nomor kartu");

        // Keys ending in cardno and cardpass are distinct entries; swapping their texts means
        // editing the values, not the keys callers use.
        EN.setProperty("nutsplay_viewstring_cardpass","请输入卡密码");
        TW.setProperty("nutsplay_viewstring_cardpass","Nhập mã số thẻ");
        CN.setProperty("nutsplay_viewstring_cardpass","กรุณาระบุรหัสบัตร");
        MY.setProperty("nutsplay_viewstring_cardpass","الرجاء إدخال رقم البطاقة");
        TH.setProperty("nutsplay_viewstring_cardpass","Please enter the card number");
        KO.setProperty("nutsplay_viewstring_cardpass","비밀번호를 입력해 주세요");
        VN.setProperty("nutsplay_viewstring_cardpass","請輸入密碼");
        FR.setProperty("nutsplay_viewstring_cardpass","Entrez le mdp de carte");
        BR.setProperty("nutsplay_viewstring_cardpass","Inserir a senha do cartão");
        DE.setProperty("nutsplay_viewstring_cardpass","Kartenpasswort eingeben");
        ES.setProperty("nutsplay_viewstring_cardpass","Introduce la contraseña de la tarjeta");
        IT.setProperty("nutsplay_viewstring_cardpass","Inserisci la password carta");
        JP.setProperty("nutsplay_viewstring_cardpass","カードパスワードを入力してください");
        IR.setProperty("nutsplay_viewstring_cardpass","Masukkan password kartu");

        // Language code 12 maps to position 11 (IT) and code 10 to position 9 (DE); each reads
        // only its own table's entry.
        EN.setProperty("nutsplay_viewstring_recharge","充值");
        TW.setProperty("nutsplay_viewstring_recharge","Nạp");
        CN.setProperty("nutsplay_viewstring_recharge","เติมเงิน");
        MY.setProperty("nutsplay_viewstring_recharge","إعادة شحن");
        TH.setProperty("nutsplay_viewstring_recharge","Recharge");
        KO.setProperty("nutsplay_viewstring_recharge","충전");
        VN.setProperty("nutsplay_viewstring_recharge","儲值");
        FR.setProperty("nutsplay_viewstring_recharge","Recharger");
        BR.setProperty("nutsplay_viewstring_recharge","Recarregar");
        DE.setProperty("nutsplay_viewstring_recharge","Aufladen");
        ES.setProperty("nutsplay_viewstring_recharge","Recargar");
        IT.setProperty("nutsplay_viewstring_recharge","Ricarica");
        JP.setProperty("nutsplay_viewstring_recharge","チャージ");
        IR.setProperty("nutsplay_viewstring_recharge","TopUp");

        // The same word may appear under several keys in one table; every key is stored separately
        // and resolved on its own.
        EN.setProperty("nutsplay_viewstring_cardpay","充值卡");
        TW.setProperty("nutsplay_viewstring_cardpay","Thẻ nạp");
        CN.setProperty("nutsplay_viewstring_cardpay","เติมเงิน");
        MY.setProperty("nutsplay_viewstring_cardpay","إعادة شحن البطاقة");
        TH.setProperty("nutsplay_viewstring_cardpay","Recharge card");
        KO.setProperty("nutsplay_viewstring_cardpay","충전 카드");
        VN.setProperty("nutsplay_viewstring_cardpay","儲值卡");
        FR.setProperty("nutsplay_viewstring_cardpay","Carte de Recharge");
        BR.setProperty("nutsplay_viewstring_cardpay","Cartão de recarga");
        DE.setProperty("nutsplay_viewstring_cardpay","Karte aufladen");
        ES.setProperty("nutsplay_viewstring_cardpay","Recargar tarjeta");
        IT.setProperty("nutsplay_viewstring_cardpay","Ricarica carta");
        JP.setProperty("nutsplay_viewstring_cardpay","チャージカード");
        IR.setProperty("nutsplay_viewstring_cardpay","Kartu TopUp");


        // Some values end with a colon and others do not. Callers that append text after this
        // label get whatever punctuation the selected table stores.
        EN.setProperty("nutsplay_viewstring_choose_payment_style","选择充值方式:");
        TW.setProperty("nutsplay_viewstring_choose_payment_style","Chọn phương thức nạp:");
        CN.setProperty("nutsplay_viewstring_choose_payment_style","เลือกวิธีการเติมเงิน");
        MY.setProperty("nutsplay_viewstring_choose_payment_style","تحديد وسيلة الشحن:");
        TH.setProperty("nutsplay_viewstring_choose_payment_style","Choose the top-up method:");
        KO.setProperty("nutsplay_viewstring_choose_payment_style","충전하는 수단을 선택해주십시오");
        VN.setProperty("nutsplay_viewstring_choose_payment_style","選擇儲值方式：");
        FR.setProperty("nutsplay_viewstring_choose_payment_style","Sélectionnez le Mode de Paiement :");
        BR.setProperty("nutsplay_viewstring_choose_payment_style","Selecionar Método de Pagamento:");
        DE.setProperty("nutsplay_viewstring_choose_payment_style","Zahlungsmethode ausw.:");
        ES.setProperty("nutsplay_viewstring_choose_payment_style","Elegir medio de pago:");
        IT.setProperty("nutsplay_viewstring_choose_payment_style","Scegli metodo di pagamento");
        JP.setProperty("nutsplay_viewstring_choose_payment_style","チャージ方法を選んでください");
        IR.setProperty("nutsplay_viewstring_choose_payment_style","Pilih Metode TopUp:");

        // Used as a label, the value is returned without the balance. Appending, for example, 120
        // to a value ending in ':' gives the label, the colon, then 120 with no space unless the
        // caller adds one.
        EN.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin余额:");
        TW.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin còn:");
        CN.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin คงเหลือ:");
        MY.setProperty("nutsplay_viewstring_pay_ncoin_balance","رصيد الـ Ncoin");
        TH.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin Balance:");
        KO.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin잔액");
        VN.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin餘額：");
        FR.setProperty("nutsplay_viewstring_pay_ncoin_balance","Solde de Ncoin :");
        BR.setProperty("nutsplay_viewstring_pay_ncoin_balance","Saldo de Ncoin:");
        DE.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin-Guthaben:");
        ES.setProperty("nutsplay_viewstring_pay_ncoin_balance","Balance Ncoin:");
        IT.setProperty("nutsplay_viewstring_pay_ncoin_balance","Saldo Ncoin");
        JP.setProperty("nutsplay_viewstring_pay_ncoin_balance","Ncoin残高：");
        IR.setProperty("nutsplay_viewstring_pay_ncoin_balance","Nominal Ncoin:");



        // As with the balance label, spacing after the colon is not added here; callers
        // concatenating an amount control the separator.
        EN.setProperty("nutsplay_viewstring_pay_consume_coin","本次消费:");
        TW.setProperty("nutsplay_viewstring_pay_consume_coin","Tiêu phí:");
        CN.setProperty("nutsplay_viewstring_pay_consume_coin","ใช้จ่ายครั้งนี:");
        MY.setProperty("nutsplay_viewstring_pay_consume_coin","الاستهلاك :");
        TH.setProperty("nutsplay_viewstring_pay_consume_coin","The consumption:");
        KO.setProperty("nutsplay_viewstring_pay_consume_coin","이번 비용:");
        VN.setProperty("nutsplay_viewstring_pay_consume_coin","本次消費：");
        FR.setProperty("nutsplay_viewstring_pay_consume_coin","La consommation :");
        BR.setProperty("nutsplay_viewstring_pay_consume_coin","Consumo:");
        DE.setProperty("nutsplay_viewstring_pay_consume_coin","Verbrauch:");
        ES.setProperty("nutsplay_viewstring_pay_consume_coin","Consumo:");
        IT.setProperty("nutsplay_viewstring_pay_consume_coin","Consumo:");
        JP.setProperty("nutsplay_viewstring_pay_consume_coin","今回の消費：");
        IR.setProperty("nutsplay_viewstring_pay_consume_coin","Pemakaian:");

        // Ellipses and trailing punctuation are stored as written; TW's value also ends in a
        // colon, which the lookup returns unchanged.
        EN.setProperty("nutsplay_viewstring_signining","登录中...");
        TW.setProperty("nutsplay_viewstring_signining","Đang đăng nhập...:");
        CN.setProperty("nutsplay_viewstring_signining","กำลังเข้าสู่ระบบ...");
        MY.setProperty("nutsplay_viewstring_signining","تسجيل الدخول ...");
        TH.setProperty("nutsplay_viewstring_signining","Login...");
        KO.setProperty("nutsplay_viewstring_signining","로그인 중...");
        VN.setProperty("nutsplay_viewstring_signining","登入中…");
        FR.setProperty("nutsplay_viewstring_signining","Connexion...");
        BR.setProperty("nutsplay_viewstring_signining","Acedendo...");
        DE.setProperty("nutsplay_viewstring_signining","Anm. …");
        ES.setProperty("nutsplay_viewstring_signining","Accediendo…");
        IT.setProperty("nutsplay_viewstring_signining","Accesso in corso...");
        JP.setProperty("nutsplay_viewstring_signining","ログイン中…");
        IR.setProperty("nutsplay_viewstring_signining","Login....");

        // The Facebook name appears inside each value; there is no shared placeholder, so renaming
        // it means editing each table's line.
        EN.setProperty("nutsplay_viewstring_signining_fb","Facebook 登录中...");
        TW.setProperty("nutsplay_viewstring_signining_fb","Facebook Đang đăng nhập...:");
        CN.setProperty("nutsplay_viewstring_signining_fb","Facebook กำลังเข้าสู่ระบบ...");
        MY.setProperty("nutsplay_viewstring_signining_fb","تسجيل الدخول بالفايسبوك ...");
        TH.setProperty("nutsplay_viewstring_signining_fb","Facebook Login ...");
        KO.setProperty("nutsplay_viewstring_signining_fb","Facebook 로그인 중...");
        VN.setProperty("nutsplay_viewstring_signining_fb","Facebook 登入中...");
        FR.setProperty("nutsplay_viewstring_signining_fb","Connexion Facebook...");
        BR.setProperty("nutsplay_viewstring_signining_fb","Acessar com Facebook...");
        DE.setProperty("nutsplay_viewstring_signining_fb","Facebook-Anm.");
        ES.setProperty("nutsplay_viewstring_signining_fb","Accediendo con Facebook...");
        IT.setProperty("nutsplay_viewstring_signining_fb","Accedendo con Facebook...");
        JP.setProperty("nutsplay_viewstring_signining_fb","Facebookログイン中…");
        IR.setProperty("nutsplay_viewstring_signining_fb","Facebook Login...");

        // Every lookup of this key from the same setting returns the same String, because the
        // tables never change after the constructor.
        EN.setProperty("tourist_signin_alert","游戏账号仅供使用，为了您的账户安全，请及时绑定注册账号");
        TW.setProperty("tourist_signin_alert","Vì an toàn, hãy cố định tài khoản");
        CN.setProperty("tourist_signin_alert","บัญชีนี้เป็นบัญชีที่ใช้ร่วมกัน เพื่อความปลอดภัยของบัญชีท่าน กรุณาทำการผูกมัดในทันที");
        MY.setProperty("tourist_signin_alert","حسابك هنا معد فقط للاستخدام في اللعبة، ينصح بتوثيق حسابك لتأمينه وحمايته");
        TH.setProperty("tourist_signin_alert","The game account is only for use, for your account security, please bind the registered account");
        KO.setProperty("tourist_signin_alert","이 계정을 안전하게 사용하기를 위하여 등록한 계정번호를 연동해주시기 바랍니다");
        VN.setProperty("tourist_signin_alert","遊客帳號僅供使用，為了您的帳號安全，請及時綁定註冊帳號");
        FR.setProperty("tourist_signin_alert","Le compte de jeu est destiné uniquement à l’utilisation, pour la sécurité de votre compte, veuillez lier ce compte");
        BR.setProperty("tourist_signin_alert","A conta do jogo se destina apenas para utilização. Por motivo de segurança deve vincular a conta");
        DE.setProperty("tourist_signin_alert","Das Spielkonto dient nur deiner Sicherheit, bitte registriertes Konto verbinden.");
        ES.setProperty("tourist_signin_alert","La cuenta del juego es solo para uso. Por tu seguridad, vincula tu cuenta.");
        IT.setProperty("tourist_signin_alert","L'account del gioco è solo per uso, per maggiore sicurezza collega l'account registrato");
        JP.setProperty("tourist_signin_alert","ゲームアカウントは使用することしかできません。アカウントの安全のため、早めに登録アカウントに連携してください");
        IR.setProperty("tourist_signin_alert","Untuk keamanan karakter, segera binding akun registrasi.");

        // Code 7 reaches position 6 (VN); the text stored in VN for this key is what code 7 shows.
        EN.setProperty("nutsplay_viewstring_enter_game","进入游戏");
        TW.setProperty("nutsplay_viewstring_enter_game","Đăng nhập");
        CN.setProperty("nutsplay_viewstring_enter_game","เข้าเกม");
        MY.setProperty("nutsplay_viewstring_enter_game","دخول اللعبة");
        TH.setProperty("nutsplay_viewstring_enter_game","Enter the game");
        KO.setProperty("nutsplay_viewstring_enter_game","게임을 시작하기");
        VN.setProperty("nutsplay_viewstring_enter_game","進入遊戲");
        FR.setProperty("nutsplay_viewstring_enter_game","Entrer dans le jeu");
        BR.setProperty("nutsplay_viewstring_enter_game","Entrar no jogo");
        DE.setProperty("nutsplay_viewstring_enter_game","Spiel betreten");
        ES.setProperty("nutsplay_viewstring_enter_game","Entrar al juego");
        IT.setProperty("nutsplay_viewstring_enter_game","Entra");
        JP.setProperty("nutsplay_viewstring_enter_game","ゲームに入る");
        IR.setProperty("nutsplay_viewstring_enter_game","Masuk game");

        // The capitalised Bind_Account part of the key must match exactly;
        // "nutsplay_viewstring_bind_account" returns itself.
        EN.setProperty("nutsplay_viewstring_Bind_Account","绑定账号");
        TW.setProperty("nutsplay_viewstring_Bind_Account","Cố định TK");
        CN.setProperty("nutsplay_viewstring_Bind_Account","ผูกมัดบัญชี");
        MY.setProperty("nutsplay_viewstring_Bind_Account","حسابات موثقة");
        TH.setProperty("nutsplay_viewstring_Bind_Account","Bind accounts");
        KO.setProperty("nutsplay_viewstring_Bind_Account","계정번호를 연동하기");
        VN.setProperty("nutsplay_viewstring_Bind_Account","綁定帳號");
        FR.setProperty("nutsplay_viewstring_Bind_Account","Lier le compte");
        BR.setProperty("nutsplay_viewstring_Bind_Account","Vincular conta");
        DE.setProperty("nutsplay_viewstring_Bind_Account","Konto verbinden");
        ES.setProperty("nutsplay_viewstring_Bind_Account","Vincular cuenta");
        IT.setProperty("nutsplay_viewstring_Bind_Account","Collega account");
        JP.setProperty("nutsplay_viewstring_Bind_Account","アカウントに連携する");
        IR.setProperty("nutsplay_viewstring_Bind_Account","Binding Akun");

        // Several values end in a colon so that an ID can follow. The colon form varies between
        // tables and is returned as stored.
        EN.setProperty("nutsplay_viewstring_account_id","账号ID:");
        TW.setProperty("nutsplay_viewstring_account_id","TK ID:");
        CN.setProperty("nutsplay_viewstring_account_id","บัญชีID:");
        MY.setProperty("nutsplay_viewstring_account_id","اسم المستخدم");
        TH.setProperty("nutsplay_viewstring_account_id","Account ID:");
        KO.setProperty("nutsplay_viewstring_account_id","아이디:");
        VN.setProperty("nutsplay_viewstring_account_id","帳號ID：");
        FR.setProperty("nutsplay_viewstring_account_id","ID de Compte :");
        BR.setProperty("nutsplay_viewstring_account_id","ID de Conta:");
        DE.setProperty("nutsplay_viewstring_account_id","Konto-ID:");
        ES.setProperty("nutsplay_viewstring_account_id","ID Cuenta:");
        IT.setProperty("nutsplay_viewstring_account_id","ID Account:");
        JP.setProperty("nutsplay_viewstring_account_id","アカウントID：");
        IR.setProperty("nutsplay_viewstring_account_id","Akun ID:");

        // The email and phone binding labels are separate keys; nothing links them, and removing
        // one leaves the other intact.
        EN.setProperty("nutsplay_viewstring_bindemail","绑定邮箱");
        TW.setProperty("nutsplay_viewstring_bindemail","Cố định Email");
        CN.setProperty("nutsplay_viewstring_bindemail","ผูกมัดอีเมล");
        MY.setProperty("nutsplay_viewstring_bindemail","توثيق بالبريد");
        TH.setProperty("nutsplay_viewstring_bindemail","Bind Email");
        KO.setProperty("nutsplay_viewstring_bindemail","이메일 주소를 연동하기");
        VN.setProperty("nutsplay_viewstring_bindemail","綁定電子信箱");
        FR.setProperty("nutsplay_viewstring_bindemail","Lier par Email");
        BR.setProperty("nutsplay_viewstring_bindemail","Vincular Email");
        DE.setProperty("nutsplay_viewstring_bindemail","E-Mail verb.");
        ES.setProperty("nutsplay_viewstring_bindemail","Vincular correo");
        IT.setProperty("nutsplay_viewstring_bindemail","Collega email");
        JP.setProperty("nutsplay_viewstring_bindemail","メールアドレスに連携する");
        IR.setProperty("nutsplay_viewstring_bindemail","Binding Email");

        // Language code 6 selects position 5 (KO); that table's string is the one returned for
        // this key.
        EN.setProperty("nutsplay_viewstring_bindcellphone","绑定手机");
        TW.setProperty("nutsplay_viewstring_bindcellphone","Cố định SĐT");
        CN.setProperty("nutsplay_viewstring_bindcellphone","ผูกมัดโทรศัพท์");
        MY.setProperty("nutsplay_viewstring_bindcellphone","توثيق برقم الهاتف");
        TH.setProperty("nutsplay_viewstring_bindcellphone","Bind your phone");
        KO.setProperty("nutsplay_viewstring_bindcellphone","휴대폰을 연동하기");
        VN.setProperty("nutsplay_viewstring_bindcellphone","綁定手機號碼");
        FR.setProperty("nutsplay_viewstring_bindcellphone","Lier par téléphone");
        BR.setProperty("nutsplay_viewstring_bindcellphone","Vincular pelo telefone");
        DE.setProperty("nutsplay_viewstring_bindcellphone","Handy verb.");
        ES.setProperty("nutsplay_viewstring_bindcellphone","Vincular teléfono");
        IT.setProperty("nutsplay_viewstring_bindcellphone","Collega il telefono");
        JP.setProperty("nutsplay_viewstring_bindcellphone","携帯に連携する");
        IR.setProperty("nutsplay_viewstring_bindcellphone","Binding No HP");

        // Keys are looked up at call time only; adding a table entry later would need another
        // setProperty, which nothing outside the constructor performs here.
        EN.setProperty("nutsplay_viewstring_giftcard","领取礼包");
        TW.setProperty("nutsplay_viewstring_giftcard","Nhận quà");
        CN.setProperty("nutsplay_viewstring_giftcard","รับรางวัล");
        MY.setProperty("nutsplay_viewstring_giftcard","الحصول على هدية");
        TH.setProperty("nutsplay_viewstring_giftcard","Gift Package");
        KO.setProperty("nutsplay_viewstring_giftcard","선물을 수령하기");
        VN.setProperty("nutsplay_viewstring_giftcard","領取禮包");
        FR.setProperty("nutsplay_viewstring_giftcard","Récupérer le cadeau");
        BR.setProperty("nutsplay_viewstring_giftcard","Receber presente");
        DE.setProperty("nutsplay_viewstring_giftcard","Geschenk abholen");
        ES.setProperty("nutsplay_viewstring_giftcard","Recibir regalo");
        IT.setProperty("nutsplay_viewstring_giftcard","Ritira il regalo");
        JP.setProperty("nutsplay_viewstring_giftcard","ギフトを受け取る");
        IR.setProperty("nutsplay_viewstring_giftcard","Ambil Kado");

        // Short codes such as TW's entry are returned as-is; nothing expands abbreviations.
        EN.setProperty("nutsplay_viewstring_cscenter","客服中心");
        TW.setProperty("nutsplay_viewstring_cscenter","CSKH");
        CN.setProperty("nutsplay_viewstring_cscenter","ศูนย์บริการ");
        MY.setProperty("nutsplay_viewstring_cscenter","خدمة العملاءا");
        TH.setProperty("nutsplay_viewstring_cscenter","Customer Service");
        KO.setProperty("nutsplay_viewstring_cscenter","고객 센터");
        VN.setProperty("nutsplay_viewstring_cscenter","客服中心");
        FR.setProperty("nutsplay_viewstring_cscenter","Service Clientèle");
        BR.setProperty("nutsplay_viewstring_cscenter","Apoio ao Cliente");
        DE.setProperty("nutsplay_viewstring_cscenter","Kundendienst");
        ES.setProperty("nutsplay_viewstring_cscenter","Atención al cliente");
        IT.setProperty("nutsplay_viewstring_cscenter","Servizio Clienti");
        JP.setProperty("nutsplay_viewstring_cscenter","問い合わせ");
        IR.setProperty("nutsplay_viewstring_cscenter","Customer Service");


        // Input hints are plain values like any other; the class does not know which widget shows
        // them.
        EN.setProperty("nutsplay_viewstring_account_tips","请输入账号");
        TW.setProperty("nutsplay_viewstring_account_tips","Nhập tài khoản");
        CN.setProperty("nutsplay_viewstring_account_tips","กรุณาระบุบัญชี");
        MY.setProperty("nutsplay_viewstring_account_tips","الرجاء إدخال اسم المستخدم");
        TH.setProperty("nutsplay_viewstring_account_tips","Please enter an username");
        KO.setProperty("nutsplay_viewstring_account_tips","아이디를 입력해주세요");
        VN.setProperty("nutsplay_viewstring_account_tips","請輸入帳號");
        FR.setProperty("nutsplay_viewstring_account_tips","Veuillez entrer votre compte");
        BR.setProperty("nutsplay_viewstring_account_tips","Insira a sua conta");
        DE.setProperty("nutsplay_viewstring_account_tips","Bitte Konto eingeben");
        ES.setProperty("nutsplay_viewstring_account_tips","Introduce tu cuenta");
        IT.setProperty("nutsplay_viewstring_account_tips","Inserisci il tuo account");
        JP.setProperty("nutsplay_viewstring_account_tips","アカウントを入力してください");
        IR.setProperty("nutsplay_viewstring_account_tips","Masukkan akun anda");

        // Like the account hint, this value is not checked for length or content.
        EN.setProperty("nutsplay_viewstring_password_tips","请输入用户密码");
        TW.setProperty("nutsplay_viewstring_password_tips","Nhập mật khẩu");
        CN.setProperty("nutsplay_viewstring_password_tips","กรุณาระบุรหัสผ่าน");
        MY.setProperty("nutsplay_viewstring_password_tips","الرجاء إدخال كلمة المرور");
        TH.setProperty("nutsplay_viewstring_password_tips","Please enter the user password");
        KO.setProperty("nutsplay_viewstring_password_tips","사용자 비밀번호를 입력해주세요");
        VN.setProperty("nutsplay_viewstring_password_tips","請輸入會員密碼");
        FR.setProperty("nutsplay_viewstring_password_tips","Veuillez entrer votre mdp");
        BR.setProperty("nutsplay_viewstring_password_tips","Insira a sua senha");
        DE.setProperty("nutsplay_viewstring_password_tips","Bitte Nutzerpasswort eing.");
        ES.setProperty("nutsplay_viewstring_password_tips","Introduce tu contraseña");
        IT.setProperty("nutsplay_viewstring_password_tips","Inserisci la password");
        JP.setProperty("nutsplay_viewstring_password_tips","パスワードを入力してください");
        IR.setProperty("nutsplay_viewstring_password_tips","Masukkan password user");


        // This key and please_input_email are separate entries with their own values; changing one
        // leaves the other unchanged.
        EN.setProperty("nuts_email","请输入您的邮箱");
        TW.setProperty("nuts_email","Email của bạn");
        CN.setProperty("nuts_email","กรุณาใส่ E-Mail");
        MY.setProperty("nuts_email","الرجاء إدخال عنوان بريدك الإلكتروني");
        TH.setProperty("nuts_email","Please enter your email address");
        KO.setProperty("nuts_email","이메일 주소를 입력해주세요");
        VN.setProperty("nuts_email","請輸入您的電子信箱");
        FR.setProperty("nuts_email","Veuillez entrer votre adresse email");
        BR.setProperty("nuts_email","Insira o endereço de Email");
        DE.setProperty("nuts_email","Bitte E-Mail-Adresse eingeben");
        ES.setProperty("nuts_email","Introduce tu correo");
        IT.setProperty("nuts_email","Inserisci l'email");
        JP.setProperty("nuts_email","メールアドレスを入力してください");
        IR.setProperty("nuts_email","Masukkan alamat email anda");

        // The key name and the stored text need not agree. Several tables here store a length rule
        // rather than an empty-field message, and getLocalizedString returns whatever is stored.
        EN.setProperty("nuts_username_null","用户名不能为空");
        TW.setProperty("nuts_username_null","Tên người dùng không thể trống");
        CN.setProperty("nuts_username_null","Username ไม่สามารถปล่อยว่างได้");
        MY.setProperty("nuts_username_null","اسم المستخدم لا يمكن أن يكون فارغا");
        TH.setProperty("nuts_username_null","Enter the correct account and password");
        KO.setProperty("nuts_username_null","사용자 아이다를 입력해주세요");
        VN.setProperty("nuts_username_null","會員名稱不能為空白");
        FR.setProperty("nuts_username_null","Le Compte doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("nuts_username_null","A conta deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("nuts_username_null","Konto muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen)");
        ES.setProperty("nuts_username_null","La cuenta debe tener entre 6 y 14 caracteres (letras o números)");
        IT.setProperty("nuts_username_null","L'account può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("nuts_username_null","アカウントは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("nuts_username_null","Akun harus 6-14 karakter(huruf / angka).");

        // An error message is returned like any other string; getLocalizedString itself never
        // throws for a missing key, only for an out-of-range language code.
        EN.setProperty("nuts_service_err","服务器数据解析错误");
        TW.setProperty("nuts_service_err","Dữ liệu lỗi, hãy thử lại");
        CN.setProperty("nuts_service_err","ข้อมูลเซิร์ฟเวอร์ผิดพลาด กรุณาลองใหม่้");
        MY.setProperty("nuts_service_err","خطأ في الاتصال ببيانات السيرفر");
        TH.setProperty("nuts_service_err","Server data error");
        KO.setProperty("nuts_service_err","서버 데이터 에러");
        VN.setProperty("nuts_service_err","伺服器數據解析錯誤");
        FR.setProperty("nuts_service_err","Erreur de données serveur");
        BR.setProperty("nuts_service_err","Erro no servidor");
        DE.setProperty("nuts_service_err","Serverdatenfehler");
        ES.setProperty("nuts_service_err","Error en el servidor");
        IT.setProperty("nuts_service_err","Errore server");
        JP.setProperty("nuts_service_err","サーバーデーターエラー");
        IR.setProperty("nuts_service_err","Data server error");

        // Separate from welcomguset and guestlogin; each key has its own fourteen values.
        EN.setProperty("welcom_guest","欢迎使用游客账户");
        TW.setProperty("welcom_guest","Dùng tài khoản chơi thử");
        CN.setProperty("welcom_guest","ขอต้อนรับบัญชีผู้เยี่ยมชม");
        MY.setProperty("welcom_guest","مرحبا بالحساب الزائر");
        TH.setProperty("welcom_guest","Welcome guest account!");
        KO.setProperty("welcom_guest","비회원 계정을 사용하시는 분들을 환영합니다");
        VN.setProperty("welcom_guest","歡迎使用遊客帳號");
        FR.setProperty("welcom_guest","Vous pouvez utiliser le compte invité !");
        BR.setProperty("welcom_guest","Benvindo a usar a conta de convidado");
        DE.setProperty("welcom_guest","Willkommen beim Gastkonto!");
        ES.setProperty("welcom_guest","Bienvenido a usar la cuenta de invitado");
        IT.setProperty("welcom_guest","Sei libero di utilizzare il nostro account guest");
        JP.setProperty("welcom_guest","ゲストアカウントへようこそ！");
        IR.setProperty("welcom_guest","Selamat menggunakan akun guest!");

        // Position 0 (EN) also serves any code of 0 or below through the clamp, so those settings
        // show EN's text for this key.
        EN.setProperty("paycenter","充值中心");
        TW.setProperty("paycenter","Nạp thẻ");
        CN.setProperty("paycenter","ศูนย์เติมเงิน");
        MY.setProperty("paycenter","مركز الشحن");
        TH.setProperty("paycenter","Recharge Centre");
        KO.setProperty("paycenter","충전 센터");
        VN.setProperty("paycenter","儲值中心");
        FR.setProperty("paycenter","Centre de Recharge");
        BR.setProperty("paycenter","Centro de Recarga");
        DE.setProperty("paycenter","Aufladezentrum");
        ES.setProperty("paycenter","Centro de regarga");
        IT.setProperty("paycenter","Centro di ricarica");
        JP.setProperty("paycenter","チャージセンター");
        IR.setProperty("paycenter","Pusat TopUp");

        // Progress texts are plain strings; no animation or repetition of dots is produced here.
        EN.setProperty("guestlogin","游客账户登录中");
        TW.setProperty("guestlogin","Đang đăng nhập");
        CN.setProperty("guestlogin","ศูนย์ไอดีผู้เยี่ยมชม");
        MY.setProperty("guestlogin","تسجيل دخول الحساب الزائر");
        TH.setProperty("guestlogin","Guest account login");
        KO.setProperty("guestlogin","비회원 계정으로 등록중");
        VN.setProperty("guestlogin","遊客帳號登入中");
        FR.setProperty("guestlogin","Connexion au Compte Invité...");
        BR.setProperty("guestlogin","Acessar com convidado...");
        DE.setProperty("guestlogin","Gastkonto-Anmeldung …");
        ES.setProperty("guestlogin","Acceso como invitado…");
        IT.setProperty("guestlogin","Accesso del guest account");
        JP.setProperty("guestlogin","ゲストアカウントログイン…");
        IR.setProperty("guestlogin","Guest akun login...");

        // The first seven tables in this block end the value with a space and FR through IR do
        // not. For example, "Welcome " + "Ann" gives "Welcome Ann" from TH, but the FR value +
        // "Ann" joins with no space.
        EN.setProperty("welcom","欢迎 ");
        TW.setProperty("welcom","Chào mừng ");
        CN.setProperty("welcom","ยินดีต้อนรับ ");
        MY.setProperty("welcom","مرحبا ");
        TH.setProperty("welcom","Welcome ");
        KO.setProperty("welcom","환영합니다 ");
        VN.setProperty("welcom","歡迎 ");
        FR.setProperty("welcom","Bienvenue");
        BR.setProperty("welcom","Benvindo");
        DE.setProperty("welcom","Willkommen");
        ES.setProperty("welcom","Bienvenido");
        IT.setProperty("welcom","Benvenuto");
        JP.setProperty("welcom","ようこそ");
        IR.setProperty("welcom","Welcome");

        // The key is used exactly as written; only an identical string finds these values.
        EN.setProperty("welcomguset","欢迎游客");
        TW.setProperty("welcomguset","Tài khoản chơi thử");
        CN.setProperty("welcomguset","ยินดีต้อนรับผู้เยี่ยมชม");
        MY.setProperty("welcomguset","مرحبا بالزوار");
        TH.setProperty("welcomguset","Welcome visitors");
        KO.setProperty("welcomguset","게스트를 환영합니다!");
        VN.setProperty("welcomguset","歡迎遊客");
        FR.setProperty("welcomguset","Bienvenue aux invités !");
        BR.setProperty("welcomguset","Benvindos, convidados!");
        DE.setProperty("welcomguset","Willkommen, Gäste!");
        ES.setProperty("welcomguset","¡Bienvenidos, invitados!");
        IT.setProperty("welcomguset","Benvenuto ospite!");
        JP.setProperty("welcomguset","ゲストさんようこそ！");
        IR.setProperty("welcomguset","Welcome guest!");

        // Independent of welcom: a caller combining both gets two separate lookups, each from the
        // table for the current code.
        EN.setProperty("welcomfacebook","欢迎Facebook用户");
        TW.setProperty("welcomfacebook","Chào mừng người dùng Facebook");
        CN.setProperty("welcomfacebook","ยินดีต้อนรับผู้ใช้ไอดี Facebook");
        MY.setProperty("welcomfacebook","مرحبا بمستخدمي الفايسبوك");
        TH.setProperty("welcomfacebook","Welcome Facebook users!");
        KO.setProperty("welcomfacebook","Facebook사용하시는 분들을 환영합니다");
        VN.setProperty("welcomfacebook","歡迎Facebook會員");
        FR.setProperty("welcomfacebook","Bienvenue aux utilisateurs de Facebook");
        BR.setProperty("welcomfacebook","Benvindos, usuários de Facebook!");
        DE.setProperty("welcomfacebook","Willkommen, Facebook-Nutzer");
        ES.setProperty("welcomfacebook","¡Bienvenidos, usuarios de FB");
        IT.setProperty("welcomfacebook","Benvenuto utente Facebook");
        JP.setProperty("welcomfacebook","Facebookユーザーさんようこそ");
        IR.setProperty("welcomfacebook","Welcome User Facebook");

        // Several values begin with a space, so they can follow another string directly; FR
        // through IR start without one, so concatenated output differs in spacing by language.
        EN.setProperty("comenuts"," 回到NutsPlayGame");
        TW.setProperty("comenuts"," đến với NutsPlayGame");
        CN.setProperty("comenuts"," กลับไปยังNutsPlayGame");
        MY.setProperty("comenuts","العودة إلى NutsPlayGame ");
        TH.setProperty("comenuts"," Back to NutsPlayGame");
        KO.setProperty("comenuts"," NutsPlayGame으로 돌아가기");
        VN.setProperty("comenuts"," 回到NutsPlayGame");
        FR.setProperty("comenuts","Retour à NutsPlayGame");
        BR.setProperty("comenuts","Regressar a NutsPlayGame");
        DE.setProperty("comenuts","Zurück zu NutsPlayGame");
        ES.setProperty("comenuts","Regresar a NutsPlayGame");
        IT.setProperty("comenuts","Ritorna a NutsPlayGame");
        JP.setProperty("comenuts","NutsPlayGameに戻る");
        IR.setProperty("comenuts","Kembali ke NutsPlayGame");

        // Values are full sentences; the brand name inside them is literal text and is not
        // substituted from elsewhere.
        EN.setProperty("nutsgood","登录成功，NutsPlayGame将会给您带来很棒的游戏体验");
        TW.setProperty("nutsgood","Đăng nhập thành công, Nuts Game thế giới trò chơi vui nhộn nhất");
        CN.setProperty("nutsgood","ล็อกอินสำเร็จ NutsPlayGame จะให้ท่านได้พบกับการเล่นเกมที่น่าตื่นตาตื่นใจ");
        MY.setProperty("nutsgood","تم تسجيل الدخول بنجاح، سوف تتيح لك NutsPlayGame خوض تجربة فريدة\u200f");
        TH.setProperty("nutsgood","successfully logged in, NutsPlayGame will bring you a great gaming experience");
        KO.setProperty("nutsgood","NutsPlayGame으로 돌아가기");
        VN.setProperty("nutsgood","登入成功，NutsPlayGame將會給您帶來很棒的遊戲體驗");
        FR.setProperty("nutsgood","Connecté avec succès. NutsPlayGame vous apportera une expérience de jeu grandiose !");
        BR.setProperty("nutsgood","Acessou com sucesso. NutsPlayGame irá proporcionar uma excelente experiência de jogo!");
        DE.setProperty("nutsgood","Angemeldet. NutsPlayGame bringt dir ein großartiges Spielerlebnis!");
        ES.setProperty("nutsgood","Accedido con éxito. NutsPlayGame te hará pasar un tiempo extraordinario.");
        IT.setProperty("nutsgood","Accesso avvenuto con successo. Con NutsPlayGame avrai una fantastica esperienza di gioco");
        JP.setProperty("nutsgood","ログインしました。NutsPlayGameは素晴らしいゲーム体験を提供します！");
        IR.setProperty("nutsgood","Sukses login.Nikmati pengalaman bermain di NutsPlayGame!");


        // Code 2 selects position 1 (TH), whose value here is the English sentence; language codes
        // map to tables only through the array order.
        EN.setProperty("playto","一起玩游戏！！");
        TW.setProperty("playto","Cùng chơi game!!");
        CN.setProperty("playto", " มาเล่นเกมกันเถอะ!");
        MY.setProperty("playto", "لنلعب سويا!");
        TH.setProperty("playto", "Let's play together!");
        KO.setProperty("playto", "같이 즐거운 게임을 시작해보세요");
        VN.setProperty("playto", "一起玩遊戲！！");
        FR.setProperty("playto","Jouons ensemble !");
        BR.setProperty("playto","Vamos jogar juntos!");
        DE.setProperty("playto","Lass uns zusammen spielen!");
        ES.setProperty("playto","¡Juguemos juntos!");
        IT.setProperty("playto","Giochiamo insieme!");
        JP.setProperty("playto","一緒にゲームを楽しもう！");
        IR.setProperty("playto","Ayo main bersama!");

        // The key's capitalisation (logoOut) must be matched exactly; any other casing returns
        // itself.
        EN.setProperty("logoOut","注销成功");
        TW.setProperty("logoOut","Đăng xuất thành công");
        CN.setProperty("logoOut"," ลงทะเบียนสำเร็จ");
        MY.setProperty("logoOut","تم تسجيل الخروج بنجاح");
        TH.setProperty("logoOut","successfully logged out");
        KO.setProperty("logoOut","로그아웃 성공");
        VN.setProperty("logoOut","取消成功");
        FR.setProperty("logoOut","Déconnecté avec succès.");
        BR.setProperty("logoOut","Saída bem sucedida");
        DE.setProperty("logoOut","Abgemeldet");
        ES.setProperty("logoOut","Salido con éxito");
        IT.setProperty("logoOut","Logout avvenuto con successo");
        JP.setProperty("logoOut","登録成功");
        IR.setProperty("logoOut","Sukses keluar");

        // Separate from key "37", though both describe an empty email; callers get whichever key
        // they ask for.
        EN.setProperty("email_null","邮箱不能为空");
        TW.setProperty("email_null","Email không thể trống");
        CN.setProperty("email_null","E-Mail ไม่สามารถปล่อยว่างได้จ");
        MY.setProperty("email_null","عنوان البريد الإلكتروني لا يمكن أن يكون فارغا");
        TH.setProperty("email_null","The Email can not be blank");
        KO.setProperty("email_null","이메일 주소를 입력해주십시오");
        VN.setProperty("email_null","電子信箱不能為空白");
        FR.setProperty("email_null","L’adresse email ne peut pas être vide");
        BR.setProperty("email_null","O endereço de email não pode ficar em branco");
        DE.setProperty("email_null","E-Mail-Adresse darf nicht leer sein");
        ES.setProperty("email_null","El correo no puede quedar en blanco");
        IT.setProperty("email_null","L'email non può essere vuota");
        JP.setProperty("email_null","メールアドレスを入力しないといけません");
        IR.setProperty("email_null","Alamat email harus diisi");

        // Separate from key "21"; both exist and neither falls back to the other.
        EN.setProperty("sending","正在发送验证");
        TW.setProperty("sending","Đang gửi mã xác nhận");
        CN.setProperty("sending","กำลังส่งรหัสยืนยัน");
        MY.setProperty("sending","التحقق من الإرسال");
        TH.setProperty("sending","Sending verification");
        KO.setProperty("sending","인증번호를 보내는 중..");
        VN.setProperty("sending","正在發送驗證碼");
        FR.setProperty("sending","Envoi de la vérification");
        BR.setProperty("sending","Enviando verificação");
        DE.setProperty("sending","Sendet Bestätigung");
        ES.setProperty("sending","Enviando verificación");
        IT.setProperty("sending","Invio della conferma");
        JP.setProperty("sending","認証を送信中");
        IR.setProperty("sending","Mengirim verifikasi");

        // Distinct from nuts_email, so either key can be changed without affecting lookups of the
        // other.
        EN.setProperty("please_input_email","请输入邮箱");
        TW.setProperty("please_input_email","Mời nhập Email");
        CN.setProperty("please_input_email","กรุณาใส่ E-Mail");
        MY.setProperty("please_input_email","يرجى إدخال عنوان البريد الإلكتروني");
        TH.setProperty("please_input_email","please enter your email");
        KO.setProperty("please_input_email","이메일 주소를 입력해 주세요");
        VN.setProperty("please_input_email","請輸入電子信箱");
        FR.setProperty("please_input_email","Veuillez entrer votre adresse email");
        BR.setProperty("please_input_email","Insira o seu endereço de email");
        DE.setProperty("please_input_email","Bitte E-Mail-Adresse eingeben");
        ES.setProperty("please_input_email","Introduce tu correo");
        IT.setProperty("please_input_email","Si prega di inserire l'indirizzo email");
        JP.setProperty("please_input_email","メールアドレスを入力してください");
        IR.setProperty("please_input_email","Masukkan alamat email anda");

        // The value for each table is a single sentence; getLocalizedString returns it without
        // adding a prefix or suffix.
        EN.setProperty("please_register","请先注册账户");
        TW.setProperty("please_register","Hãy đăng ký tài khoản");
        CN.setProperty("please_register","กรุณาลงทะเบียนไอดีก่อน");
        MY.setProperty("please_register","يرجى تسجيل حسابك أولا");
        TH.setProperty("please_register","Please register your account first");
        KO.setProperty("please_register","회원가입하십시오");
        VN.setProperty("please_register","請先註冊帳號");
        FR.setProperty("please_register","Veuillez créer un compte");
        BR.setProperty("please_register","Registre uma conta");
        DE.setProperty("please_register","Bitte Konto registrieren");
        ES.setProperty("please_register","Registra una cuenta");
        IT.setProperty("please_register","Si prega di registrare un account");
        JP.setProperty("please_register","アカウントを登録してください");
        IR.setProperty("please_register","Silahkan register akun");

        // Some values end with a colon; as with other labels, callers appending text get the
        // table's own punctuation.
        EN.setProperty("please_pay","请选择支付方式");
        TW.setProperty("please_pay","Chọn kiểu thanh toán");
        CN.setProperty("please_pay","กรุณาเลือกช่องทางการเติมเงิน");
        MY.setProperty("please_pay","الرجاء اختيار طريقة الدفع");
        TH.setProperty("please_pay","please select a payment method");
        KO.setProperty("please_pay","지불 수단을 선택해주십시오");
        VN.setProperty("please_pay","請選擇付款方式");
        FR.setProperty("please_pay","Sélectionnez le Mode de Paiement :");
        BR.setProperty("please_pay","Selecione um Método de Pagamento:");
        DE.setProperty("please_pay","Zahlungsmethode ausw.:");
        ES.setProperty("please_pay","Elige el medio de pago:");
        IT.setProperty("please_pay","Selezionare il metodo di pagamento:");
        JP.setProperty("please_pay","支払方法を選んでください：");
        IR.setProperty("please_pay","Pilih Metode TopUp:");


        // Code 8 maps to position 7 (FR) and code 9 to position 8 (BR); each returns its own
        // table's sentence here.
        EN.setProperty("please_bind_email","请先绑定您的邮箱");
        TW.setProperty("please_bind_email","Hãy cố định Email trước");
        CN.setProperty("please_bind_email","กรุณาผูกมัดอีเมลก่อน");
        MY.setProperty("please_bind_email","الرجاء ربط البريد الإلكتروني الخاص بك");
        TH.setProperty("please_bind_email","Please bind your email first");
        KO.setProperty("please_bind_email","이메일 주소를 연동하기를 하세요");
        VN.setProperty("please_bind_email","請先綁定您的電子信箱");
        FR.setProperty("please_bind_email","Veuillez d’abord lier votre email");
        BR.setProperty("please_bind_email","Vincule o seu email primeiro");
        DE.setProperty("please_bind_email","Bitte zuerst E-Mail verbinden");
        ES.setProperty("please_bind_email","Vincula tu correo primero");
        IT.setProperty("please_bind_email","Prima si prega di associare la tua mail");
        JP.setProperty("please_bind_email","メールアドレスに連携してください");
        IR.setProperty("please_bind_email","Binding email dulu");

        // The MY, TH and later lines pass a space after the comma in the call; that is only source
        // formatting and does not change the stored key or value.
        EN.setProperty("nutsplay_viewstring_repeatpassword","重复密码");
        TW.setProperty("nutsplay_viewstring_repeatpassword","Xác nhận mật khẩu");
        CN.setProperty("nutsplay_viewstring_repeatpassword","ระบุรหัสผ่านอีกครั้ง");
        MY.setProperty("nutsplay_viewstring_repeatpassword", "الرجاء إعادة كتابة  كلمة المرور");
        TH.setProperty("nutsplay_viewstring_repeatpassword", "Repeat password");
        KO.setProperty("nutsplay_viewstring_repeatpassword", "비밀번호가 중복되었습니다");
        VN.setProperty("nutsplay_viewstring_repeatpassword", "密碼重複");
        FR.setProperty("nutsplay_viewstring_repeatpassword", "Répétez le mdp");
        BR.setProperty("nutsplay_viewstring_repeatpassword", "Repita a senha");
        DE.setProperty("nutsplay_viewstring_repeatpassword", "Passwort wiederh.");
        ES.setProperty("nutsplay_viewstring_repeatpassword", "Repite tu contraseña");
        IT.setProperty("nutsplay_viewstring_repeatpassword", "Ridigitare la password");
        JP.setProperty("nutsplay_viewstring_repeatpassword","パスワードを繰り返してください");
        IR.setProperty("nutsplay_viewstring_repeatpassword","Ulangi password");

        // Separate from exit, logoOut and cancel, even where tables reuse the same word for more
        // than one of them.
        EN.setProperty("nutsplay_viewstring_signout","注销");
        TW.setProperty("nutsplay_viewstring_signout","Thoát");
        CN.setProperty("nutsplay_viewstring_signout","ยกเลิก");
        MY.setProperty("nutsplay_viewstring_signout","تسجيل الخروج");
        TH.setProperty("nutsplay_viewstring_signout","Log out");
        KO.setProperty("nutsplay_viewstring_signout","로그아웃");
        VN.setProperty("nutsplay_viewstring_signout","取消");
        FR.setProperty("nutsplay_viewstring_signout","Déconnecter");
        BR.setProperty("nutsplay_viewstring_signout","Sair");
        DE.setProperty("nutsplay_viewstring_signout","Abmeld.");
        ES.setProperty("nutsplay_viewstring_signout","Salir");
        IT.setProperty("nutsplay_viewstring_signout","Esci");
        JP.setProperty("nutsplay_viewstring_signout","ログアウト");
        IR.setProperty("nutsplay_viewstring_signout","Keluar");

        // The dots are ordinary characters in the key; Properties has no nesting, so
        // "gameview.pay" alone is not a lookup and would return itself.
        EN.setProperty("gameview.pay.user.cannel","用户取消交易");
        TW.setProperty("gameview.pay.user.cannel","Người dùng hủy giao dịch");
        CN.setProperty("gameview.pay.user.cannel"," ผู้เล่นยกเลิกการดำเนินการ ");
        MY.setProperty("gameview.pay.user.cannel","ألغى المستخدم عملية الشحن");
        TH.setProperty("gameview.pay.user.cannel","The user cancels the transaction");
        KO.setProperty("gameview.pay.user.cannel", "사용자가 거래를 취소하셨습니다");
        VN.setProperty("gameview.pay.user.cannel","會員取消交易");
        FR.setProperty("gameview.pay.user.cannel","L’utilisateur a annulé l’opération");
        BR.setProperty("gameview.pay.user.cannel","O usuário cancelou a transação");
        DE.setProperty("gameview.pay.user.cannel","Nutzer bricht Transaktion ab");
        ES.setProperty("gameview.pay.user.cannel","El usuario ha cancelado la transacción");
        IT.setProperty("gameview.pay.user.cannel","L'utente ha annullato l'operazione");
        JP.setProperty("gameview.pay.user.cannel","このユーザーは取引をキャンセルしました");
        IR.setProperty("gameview.pay.user.cannel","User membatalkan transaksi");

        // Digits-only keys continue from here. A number must be turned into the exact string, for
        // example String.valueOf(1) gives "1", which matches, while " 1" would not.
        EN.setProperty("1","账户已存");
        TW.setProperty("1","Tài khoản Đã có người dùng");
        CN.setProperty("1","มีไอดีนี้อยู่แล้ว");
        MY.setProperty("1","اسم المستخدم موجود من قبل");
        TH.setProperty("1","Account has already been registered");
        KO.setProperty("1","동일한 아이디가 존재하였습니다");
        VN.setProperty("1","帳號已存在");
        FR.setProperty("1","Le compte a déjà été enregistré");
        BR.setProperty("1","A conta já foi registada");
        DE.setProperty("1","Konto bereits registriert");
        ES.setProperty("1","La cuenta ya ha sido registrada");
        IT.setProperty("1","L'account è già stato registrato");
        JP.setProperty("1","このアカウントは既に登録されています");
        IR.setProperty("1","Akun telah terdaftar");

        // A key that is never set, such as "47", returns "47" itself, because getProperty(key,
        // key) uses the key as the default.
        EN.setProperty("2","账户不存在");
        TW.setProperty("2","Tài khoản không tồn tại");
        CN.setProperty("2","ไม่มีไอดีนี้อยู่");
        MY.setProperty("2","اسم المستخدم غير موجود");
        TH.setProperty("2","Username does not exist");
        KO.setProperty("2","존재하지 않은 아이다입니다");
        VN.setProperty("2","帳號不存在");
        FR.setProperty("2","Le compte n’existe pas !");
        BR.setProperty("2","A conta não existe");
        DE.setProperty("2","Konto existiert nicht");
        ES.setProperty("2","La cuenta no existe");
        IT.setProperty("2","L'account non esiste");
        JP.setProperty("2","このアカウントは存在しません");
        IR.setProperty("2","Akun tidak tersedia");

        // Value lengths differ widely between tables for the same key; nothing here shortens them
        // to fit.
        EN.setProperty("3","请输入正确的账户或者密码");
        TW.setProperty("3","Sai mật khẩu");
        CN.setProperty("3","รหัสผิดพลาด");
        MY.setProperty("3","كلمة مرور خاطئة");
        TH.setProperty("3","Enter the correct account and password");
        KO.setProperty("3","비밀전호 오류");
        VN.setProperty("3","密碼錯誤");
        FR.setProperty("3","Entrez le compte et mdp corrects");
        BR.setProperty("3","Insira a conta ou a senha correta");
        DE.setProperty("3","Bitte korrektes Konto und Passwort eing.");
        ES.setProperty("3","Introduce tu cuenta o contraseña");
        IT.setProperty("3","Si prega di inserire correttamente l'account o la password");
        JP.setProperty("3","正しいアカウントとパスワードを入力してください");
        IR.setProperty("3","Masukkan akun atau password dengan benar");

        // Each digit key is stored once per table; the order in which blocks appear has no effect
        // on lookup.
        EN.setProperty("4","邮箱不存在");
        TW.setProperty("4","Email không tồn tại");
        CN.setProperty("4","ไม่มี E-mail นี้อยู่");
        MY.setProperty("4","البريد الإلكتروني غير موجود");
        TH.setProperty("4","The email does not exist");
        KO.setProperty("4","이 이메일과 바인딩된 계정이 존재하지 않습니다.");
        VN.setProperty("4","電子信箱不存在");
        FR.setProperty("4","Aucun compte trouvé avec cette adresse email");
        BR.setProperty("4","Não foi encontrada nenhuma conta com esse endereço de correio");
        DE.setProperty("4","Kein Konto mit dieser E-Mail gefunden");
        ES.setProperty("4","No se han encontrado cuentas con este correo");
        IT.setProperty("4","Nessun account trovato associato a questa email");
        JP.setProperty("4","メールアドレスは存在しません");
        IR.setProperty("4","Email tidak tersedia");

        // Positions 10 to 13 (ES, IT, JP, IR) are reached with codes 11 to 14; any code above 14
        // has no table.
        EN.setProperty("5","邮箱已存在");
        TW.setProperty("5","Email đã tồn tại");
        CN.setProperty("5","มี E-mail นี้อยู่แล้ว");
        MY.setProperty("5","البريد الإلكتروني موجود من قبل");
        TH.setProperty("5","Email already exists");
        KO.setProperty("5","이 이메일과 바인딩된 유저가 이미 존재합니다.");
        VN.setProperty("5","電子信箱已存在");
        FR.setProperty("5","Adresse email déjà utilisé par un autre utilisateur");
        BR.setProperty("5","Já existe um usuário com esse email");
        DE.setProperty("5","Ein Nutzer mit dieser E-Mail von dir existiert bereits");
        ES.setProperty("5","El usuario del correo especificado ya existe");
        IT.setProperty("5","Esiste già un utente associato a questa email");
        JP.setProperty("5","このメールアドレスは既に登録されています");
        IR.setProperty("5","Email telah terdaftar");

        // For code 14, getLocalizedString computes index 13, which is IR, the last array slot.
        EN.setProperty("6","身份验证无效");
        TW.setProperty("6","Xác nhận vô hiệu");
        CN.setProperty("6","การยืนยันตัวตนไม่ถูกต้อง");
        MY.setProperty("6","البيانات غير صالحة");
        TH.setProperty("6","Invalid authentication");
        KO.setProperty("6","인증하기 실페");
        VN.setProperty("6","身份驗證無效");
        FR.setProperty("6","Authentification non valide");
        BR.setProperty("6","Autenticação inválida");
        DE.setProperty("6","Ungültige Authentifizierung");
        ES.setProperty("6","Autenticación inválida");
        IT.setProperty("6","Autenticazione invalida");
        JP.setProperty("6","認証失敗");
        IR.setProperty("6","Verifikasi Gagal");

        // The same text can be stored under key "51" and key "7"; they remain two entries and are
        // looked up independently.
        EN.setProperty("7","账户已绑定");
        TW.setProperty("7","Tài khoản đã cố định");
        CN.setProperty("7","ไอดีผูกมัดแล้ว");
        MY.setProperty("7","الحساب موثق");
        TH.setProperty("7","Account is bound");
        KO.setProperty("7","이미 연동되어있는 계정입니다");
        VN.setProperty("7","帳號已綁定");
        FR.setProperty("7","Le compte a été lié");
        BR.setProperty("7","A conta foi criada");
        DE.setProperty("7","Konto ist verbunden");
        ES.setProperty("7","Cuenta vinculada");
        IT.setProperty("7","L'account è stato associato");
        JP.setProperty("7","アカウントは連携されました");
        IR.setProperty("7","Akun telah dibinding");

        // Values for this key are short phrases; getProperty hands back the stored String each
        // time.
        EN.setProperty("8","游戏状态无效");
        TW.setProperty("8","Trạng thái vô hiệu");
        CN.setProperty("8","สถานะเกมล้มเหลว");
        MY.setProperty("8","وضع لعبة غير صالح");
        TH.setProperty("8","Game status is invalid");
        KO.setProperty("8","게임의 상태가 올바르지 않음");
        VN.setProperty("8","遊戲狀態無效");
        FR.setProperty("8","État du jeu non valide");
        BR.setProperty("8","Estado de jogo inválido");
        DE.setProperty("8","Ungültiger Spielstatus");
        ES.setProperty("8","Estado de juego no válido");
        IT.setProperty("8","Stato di gioco non valido");
        JP.setProperty("8","ゲームの状態が無効です");
        IR.setProperty("8","Status game tidak valid");

        // Only exact key text counts: "9" matches here, "09" does not and returns "09".
        EN.setProperty("9","账号被冻结");
        TW.setProperty("9","Tài khoản bị đóng băng");
        CN.setProperty("9","ไอดีถูกล็อก");
        MY.setProperty("9","الحساب مجمد");
        TH.setProperty("9","The account is frozen");
        KO.setProperty("9","동결되어있는 아이다입니다");
        VN.setProperty("9","帳號被鎖定");
        FR.setProperty("9","Le compte est gelé");
        BR.setProperty("9","A conta está congelada");
        DE.setProperty("9","Konto eingefroren");
        ES.setProperty("9","La cuenta está congelada");
        IT.setProperty("9","L'account è congelato");
        JP.setProperty("9","アカウントは凍結されました");
        IR.setProperty("9","Akun telah dibekukan");

        // Two-digit keys are strings like the one-digit ones; "10" is not related to "1" by any
        // lookup rule.
        EN.setProperty("10","账户错误");
        TW.setProperty("10","Tài khoản lỗi");
        CN.setProperty("10","ไอดีผิดพลาด");
        MY.setProperty("10","خطأ في الحساب");
        TH.setProperty("10","Account error");
        KO.setProperty("10","계정번호 오류");
        VN.setProperty("10","帳號錯誤");
        FR.setProperty("10","Erreur de compte");
        BR.setProperty("10","Erro na conta");
        DE.setProperty("10","Kontofehler");
        ES.setProperty("10","Error de cuenta");
        IT.setProperty("10","Errore nell'account");
        JP.setProperty("10","アカウントエラー");
        IR.setProperty("10","Akun error");

        //-----11-----------
        EN.setProperty("11","不是固定邮箱");
        // The first table in this group is set on the line just above, after the divider comment;
        // the remaining thirteen follow here.
        TW.setProperty("11","Email cố định không đúng");
        CN.setProperty("11","ไม่ใช่ E-mail ที่แน่นอน");
        MY.setProperty("11","يجب تحديد البريد الكتروني الخاص بك");
        TH.setProperty("11","Not a fixed mailbox");
        KO.setProperty("11","고정된 메일 주소가 아닙니다");
        VN.setProperty("11","非原本電子信箱");
        FR.setProperty("11","Format d’adresse e-mail incorrecte");
        BR.setProperty("11","Formato de endereço de email inválido");
        DE.setProperty("11","Ungültiges E-Mail-Format");
        ES.setProperty("11","Error en el formato del correo");
        IT.setProperty("11","Formato dell'indirizzo email invalido");
        JP.setProperty("11","メールアドレスの形式が無効です");
        IR.setProperty("11","Alamat email tidak valid");

        //-----12-----------
        EN.setProperty("12","邮箱格式无效");
        // Keys "11" and "12" are separate entries; a caller asking for one never receives the
        // other.
        TW.setProperty("12","Định dạng Email không hợp lệ");
        CN.setProperty("12","รูปแบบ E-mail ใช้ไม่ได้");
        MY.setProperty("12","عنوان البريد الإلكتروني غير صالح");
        TH.setProperty("12","Invalid Email format");
        KO.setProperty("12","올바르지 않은 이메일 주소 형식");
        VN.setProperty("12","電子信箱格式錯誤");
        FR.setProperty("12","Format d’Email non Valide");
        BR.setProperty("12","Formato de email inválido");
        DE.setProperty("12","Ungültiges E-Mail-Format");
        ES.setProperty("12","Error en el formato del corroe");
        IT.setProperty("12","Formato Email invalido");
        JP.setProperty("12","メールの形式が無効です");
        IR.setProperty("12","Format email tidak valid");

        //---13---------
        EN.setProperty("13","账户格式无效");
        // The stored length figures are plain text; no code here checks account length, and the
        // numbers in different tables are returned exactly as written.
        TW.setProperty("13","Định dạng tài khoản không hợp lệ");
        CN.setProperty("13","รูปแบบไอดีใช้ไม่ได้");
        MY.setProperty("13","شكل حساب غير صالح");
        TH.setProperty("13","Account must be 6-24 characters Letters or Numbers");
        KO.setProperty("13","올바르지 않은 계정 형식");
        VN.setProperty("13","帳號格式錯誤");
        FR.setProperty("13","Le Compte doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("13","A conta deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("13","Konto muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen)");
        ES.setProperty("13","La cuenta debe tener entre 6 y 14 caracteres (letras o números)");
        IT.setProperty("13","L'account può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("13","アカウントは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("13","Akun harus 6-14 karakter(huruf / angka).");

        //---14---------
        EN.setProperty("14","支付失败");
        // As with the other blocks, a table without this key would return "14" itself rather than
        // another table's text.
        TW.setProperty("14","Thanh toán thất bại");
        CN.setProperty("14","ชำระเงินล้มเหลว");
        MY.setProperty("14","تعذر الدفع");
        TH.setProperty("14","Payment failed");
        KO.setProperty("14","지불 실패");
        VN.setProperty("14","付款失敗");
        FR.setProperty("14","Paiement échoué");
        BR.setProperty("14","Falha no pagamento");
        DE.setProperty("14","Zahlung fehlgeschl.");
        ES.setProperty("14","Pago fallido");
        IT.setProperty("14","Pagamento non riuscito");
        JP.setProperty("14","支払失敗");
        IR.setProperty("14","TopUp gagal");

        //---15---------
        EN.setProperty("15","密码格式无效");
        // Password length figures here are text only; this class validates nothing.
        TW.setProperty("15","Mã thẻ không hợp lệ");
        CN.setProperty("15","รูปแบบรหัสใช้ไม่ได้");
        MY.setProperty("15","شكل كلمة المرور غير صالح");
        TH.setProperty("15","Password must be 6-24 characters Letters or Numbers");
        KO.setProperty("15","올바르지 않은 비밀번호 형식");
        VN.setProperty("15","密碼格式錯誤");
        FR.setProperty("15","Le MDP doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("15","A senha deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("15","Passwort muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen).");
        ES.setProperty("15","Debe tener entre 6 y 14 caracteres con al menos una letra y un número");
        IT.setProperty("15","La password può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("15","パスワードは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("15","Password harus 6-14 karakter(huruf / angka).");

        //---16---------
        EN.setProperty("16","卡已经被使用");
        // Each table gets one value; later code cannot change it because the tables are private
        // and only the constructor writes them.
        TW.setProperty("16","Thẻ đã bị sử dụng qua");
        CN.setProperty("16","บัตรถูกใช้ไปแล้ว");
        MY.setProperty("16","البطاقة مستخدمة");
        TH.setProperty("16","The card has already been used");
        KO.setProperty("16","이미 사용되어있는 카드입니다");
        VN.setProperty("16","卡號已被使用過");
        FR.setProperty("16","La carte a déjà été utilisé");
        BR.setProperty("16","Este cartão já foi usado");
        DE.setProperty("16","Karte wurde schon benutzt");
        ES.setProperty("16","La tarjeta ya ha sido usada");
        IT.setProperty("16","La carta è già stata utilizzata");
        JP.setProperty("16","このカードは使用されました");
        IR.setProperty("16","Kartu telah digunakan");

        //---17---------
        EN.setProperty("17","卡号或者密码无效");
        // Codes 1 through 14 each read one table here; the lookup does not merge or compare
        // tables.
        TW.setProperty("17","Số thẻ hoặc mã thẻ vô hiệu");
        CN.setProperty("17","เลขบัตรหรือรหัสไม่ถูกต้อง");
        MY.setProperty("17","رقم البطاقة أو كلمة المرور خاطئة");
        TH.setProperty("17","Invalid card number or password");
        KO.setProperty("17","카드 번호나 비밀 번호는 올바르지 않습니다");
        VN.setProperty("17","卡號或密碼錯誤");
        FR.setProperty("17","Mot de passe ou numéro de carte invalide");
        BR.setProperty("17","Número ou senha de cartão inválido");
        DE.setProperty("17","Ungültige Karten-Nr. oder Passwort");
        ES.setProperty("17","Tarjeta o contraseña no válidas");
        IT.setProperty("17","Numero della carta o password non validi");
        JP.setProperty("17","カードナンバー或いはパスワードが無効です");
        IR.setProperty("17","Nomor kartu atau password tidak valid");

        // The TH value starts with an escape that compiles to an invisible right-to-left mark; a
        // caller comparing this text with a plain string must include that character.
        EN.setProperty("18","Ncoin余额不足");
        TW.setProperty("18","Ncoin còn không đủ");
        CN.setProperty("18","Ncoin ไม่พอ");
        MY.setProperty("18","رصيد Ncoin غير كاف");
        TH.setProperty("18","\u200fNcoin insufficient balance");
        KO.setProperty("18","잔액이 부족합니다");
        VN.setProperty("18","Ncoin餘額不足：");
        FR.setProperty("18","Solde de Ncoin insuffisant");
        BR.setProperty("18","Saldo de Ncoin insuficiente");
        DE.setProperty("18","Zu wenig Ncoin-Guthaben");
        ES.setProperty("18","Balance de Ncoin insuficiente");
        IT.setProperty("18","Saldo Ncoin non sufficiente");
        JP.setProperty("18","Ncoin残高が足りません");
        IR.setProperty("18","Nominal Ncoin tidak mencukupi");

        // Long sentences are stored on one line and returned whole; wrapping is left to the
        // display.
        EN.setProperty("19","支付成功,如果长时间未到账,请重启游戏或者联系客服");
        TW.setProperty("19","Thanh toán thành công, nếu chưa nhận được, hãy khởi động lại game hoặc liên hệ CSKH");
        CN.setProperty("19", "เติมเงินสำเร็จ หากเงินยังไม่เข้าเกมเป็นเวลานาน กรุณาออกเข้าใหม่หรือติดต่อฝ่ายบริการ");
        MY.setProperty("19", "دفع ناجح، إن لم يتم التفعيل لوقت طويل، يرجى إعادة تشغيل اللعبة أو الاتصال بخدمة العملاء");
        TH.setProperty("19", "Payment success, if not credited for a long time, please restart the game or contact customer service");
        KO.setProperty("19", "지불이 완료되었습니다. 완료되지 않는 경우에는 게임을 다시 시작하거나 고객 센터에 연락해주시기 바랍니다");
        VN.setProperty("19", "交易成功，如果仍未收到點數，請重啟遊戲或聯絡客服");
        FR.setProperty("19", "Paiement réussi. Si non reçu pendant une longue période, veuillez redémarrer le jeu ou contacter le service clientèle");
        BR.setProperty("19","Pagamento bem sucedido. Se não for creditado na conta, reinicie o jogo ou contate o apoio ao cliente");
        DE.setProperty("19","Zahlung erfolgt. Wenn der Erhalt zu lange dauert, Spiel neu starten oder Kundendienst kontaktieren.");
        ES.setProperty("19","Pago completado. Si no recibes el paquete reinicia el juego o contacta a atención al cliente.");
        IT.setProperty("19","Pagamento avvenuto con successo. Se non accreditato dopo molto tempo, si prega di riavviare il gioco o contattare il servizio clienti");
        JP.setProperty("19","支払成功、長期間届かない場合は、ゲームを再開するか、或いはサポートにご連絡ください");
        IR.setProperty("19","BePembayaran sukses. Jika masih belum menerima, silahkan coba restart game atau hubungi customer servicerlian");

        //---20---------
        EN.setProperty("20","游客账户");
        // The first table here is set on the line just above, after the divider comment, so this
        // group still covers all fourteen.
        TW.setProperty("20","Tài khoản chơi thử");
        CN.setProperty("20","ไอดีเยี่ยมชม");
        MY.setProperty("20","حساب زائر");
        TH.setProperty("20","Tourist account");
        KO.setProperty("20","비회원 계정");
        VN.setProperty("20","遊客帳號");
        FR.setProperty("20","Compte Invité");
        BR.setProperty("20","Conta de convidado");
        DE.setProperty("20","Gastkonto");
        ES.setProperty("20","Cuenta de invitado");
        IT.setProperty("20","Account guest");
        JP.setProperty("20","ゲストアカウント");
        IR.setProperty("20","Akun guest");


        // Separate from key "sending"; both can be looked up and each has its own values.
        EN.setProperty("21","正在发送验证码...");
        TW.setProperty("21","Đang gửi mã xác nhận…");
        CN.setProperty("21","กำลังส่งรหัสยืนยัน");
        MY.setProperty("21","إرسال رمز التحقق ...");
        TH.setProperty("21", "Sending verification code ...");
        KO.setProperty("21", "인증번호를 보내는 중...");
        VN.setProperty("21", "正在發送驗證碼…");
        FR.setProperty("21", "Envoi du code de vérification...");
        BR.setProperty("21", "Enviando código de verificação");
        DE.setProperty("21", "Sendet Bestätigungscode ...");
        ES.setProperty("21", "Enviando código de verificación…");
        IT.setProperty("21", "Invio del codice di conferma...");
        JP.setProperty("21", "認証コードを発信中…");
        IR.setProperty("21", "Sedang kirim kode verifikasi...");

        // Values for "22" and "24" are independent even though they describe paired outcomes; each
        // key must be edited on its own.
        EN.setProperty("22","验证码发送成功!");
        TW.setProperty("22","Gửi mã xác nhận thành công!");
        CN.setProperty("22","ส่งรหัสยืนยันเสร็จสิ้น");
        MY.setProperty("22","أُرسلَ رمز التحقق بنجاح!!");
        TH.setProperty("22","Verification code sent successfully!");
        KO.setProperty("22","인증번호를 보내는 중...");
        VN.setProperty("22","驗證碼發送成功！");
        FR.setProperty("22","Code de vérification envoyé !");
        BR.setProperty("22","Código de verificação enviado com sucesso!");
        DE.setProperty("22","Bestätigungscode gesendet!");
        ES.setProperty("22","Código de verificación enviado");
        IT.setProperty("22","Codice di conferma inviato correttamente!");
        JP.setProperty("22","認証コードを発送しました！");
        IR.setProperty("22","Sukses kirim kode verifikasi!");

        // Key "43" carries its own set of values; a change here does not affect lookups of "43".
        EN.setProperty("23","关闭");
        TW.setProperty("23","Đóng");
        CN.setProperty("23","ปิด");
        MY.setProperty("23","إغلاق");
        TH.setProperty("23","close");
        KO.setProperty("23","닫기");
        VN.setProperty("23","關閉");
        FR.setProperty("23","Fermer");
        BR.setProperty("23","Fechar");
        DE.setProperty("23","Schließen");
        ES.setProperty("23","Cerrar");
        IT.setProperty("23","Chiudi");
        JP.setProperty("23","閉じる");
        IR.setProperty("23","Tutup");

        // Fallback only applies to a missing key; an empty value, if one were stored, would be
        // returned as the empty string instead of the key.
        EN.setProperty("24","验证码发送失败!");
        TW.setProperty("24","Gửi mã xác nhận thất bại!");
        CN.setProperty("24","ส่งรหัสยืนยันล้มเหลว");
        MY.setProperty("24","فشل في إرسال رمز التحقق!");
        TH.setProperty("24","Verification code failed to send!");
        KO.setProperty("24","인증번호 보내기는 실패!");
        VN.setProperty("24","驗證碼發送失敗！");
        FR.setProperty("24","Impossible d’envoyer le code de vérification");
        BR.setProperty("24","Falha no envio do código de verificação");
        DE.setProperty("24","Bestätigungscode senden fehlgeschl.");
        ES.setProperty("24","Error al enviar código de verificación");
        IT.setProperty("24","Invio del codice di conferma non riuscito");
        JP.setProperty("24","確認コードの送信に失敗しました");
        IR.setProperty("24","Gagal kirim kode verifikasi");

        // Short progress texts; trailing spaces, as in IR's value, are part of the stored string.
        EN.setProperty("25","验证中...");
        TW.setProperty("25","Đang xác nhận…");
        CN.setProperty("25","กำลังยืนยัน");
        MY.setProperty("25","التأكيد ...");
        TH.setProperty("25","Verification ...");
        KO.setProperty("25","로딩 중...");
        VN.setProperty("25","驗證中…");
        FR.setProperty("25","Vérification...");
        BR.setProperty("25","Verificando...");
        DE.setProperty("25","Bestätigen …");
        ES.setProperty("25","Verificando…");
        IT.setProperty("25","Verifica...");
        JP.setProperty("25","認証中…");
        IR.setProperty("25","Verifikasi... ");

        // Text here is a button-style label; nothing in this class decides where it is shown.
        EN.setProperty("26","发送验证码");
        TW.setProperty("26","Gửi mã xác nhận");
        CN.setProperty("26","ส่งรหัสยืนยัน");
        MY.setProperty("26","إرسال رمز التحقق");
        TH.setProperty("26","Send the code");
        KO.setProperty("26","인증번호 보내기");
        VN.setProperty("26","發送驗證碼");
        FR.setProperty("26","Envoyer le code");
        BR.setProperty("26","Enviar o código");
        DE.setProperty("26","Code senden");
        ES.setProperty("26","Enviar código");
        IT.setProperty("26","Inviare il codice");
        JP.setProperty("26","認証コードを発送します");
        IR.setProperty("26","Kirim Kode");

        // Ellipses are stored either as three dots or a single ellipsis character depending on the
        // table; both are returned as written.
        EN.setProperty("27","正在领取...");
        TW.setProperty("27","Đang nhận…");
        CN.setProperty("27","กำลังรับ...");
        MY.setProperty("27","قيد الاستلام ...");
        TH.setProperty("27","Receiving ...");
        KO.setProperty("27","가져 오는 중...");
        VN.setProperty("27","正在領取…");
        FR.setProperty("27","Réception...");
        BR.setProperty("27","Recebendo...");
        DE.setProperty("27","Erhalten ...");
        ES.setProperty("27","Recibiendo…");
        IT.setProperty("27","ricezione...");
        JP.setProperty("27","受取中…");
        IR.setProperty("27","Sedang menerima...");

        // For code 3, the index is 2, which is CN; that table stores a shorter sentence than
        // others for this key, and the lookup returns it as is.
        EN.setProperty("28","领取成功，请到游戏内查看");
        TW.setProperty("28","Nhận thành công, hãy vào game kiểm tra");
        CN.setProperty("28","รับสำเร็จ");
        MY.setProperty("28","تم الاستلام بنجاح، يرجى التحقق في اللعبة");
        TH.setProperty("28","To receive success, please go to the game view");
        KO.setProperty("28","가져오기 성공! 게임 안에서 확인해보십시오");
        VN.setProperty("28","領取成功，請至遊戲內確認");
        FR.setProperty("28","Reçu avec succès. Veuillez vérifier en jeu.");
        BR.setProperty("28","Recebido com sucesso. Verifique no jogo.");
        DE.setProperty("28","Erhalten. Bitte im Spiel anm.");
        ES.setProperty("28","Recibido con éxito. Compruébalo en el juego.");
        IT.setProperty("28","Ricezione avvenuta con successo, Si prega di verificare nel gioco");
        JP.setProperty("28","受取成功！ゲーム内でチェックしてください。");
        IR.setProperty("28","Sukses terima. Silahkan cek di game.");

        // Independent of key "28"; the two keys share no value or fallback.
        EN.setProperty("29","领取失败，请重试");
        TW.setProperty("29","Nhận thất bại, hãy thử lại");
        CN.setProperty("29","ล้มเหลว กรุณาลองใหม่");
        MY.setProperty("29","فشل الاستلام، يرجى المحاولة مرة أخرى");
        TH.setProperty("29","Failed to receive. Please try again");
        KO.setProperty("29","가져오기 실페! 다시 시도해 주십시오");
        VN.setProperty("29","領取失敗，請重試");
        FR.setProperty("29","Échec de réception. Veuillez réessayer ultérieurement");
        BR.setProperty("29","Falha na receção. Tente novamente.");
        DE.setProperty("29","Erhalt fehlgeschl., bitte erneut vers.");
        ES.setProperty("29","Error al recibir. Vuelve a intentarlo.");
        IT.setProperty("29","Ricezione non riuscita. Riprovare di nuovo");
        JP.setProperty("29","受取失敗、もう一度試してください");
        IR.setProperty("29","Gagal ambil. Coba kembali");

        // Each table stores the guest-binding message once; later lines cannot override it, since
        // no other block uses this key.
        EN.setProperty("30","游客用户需要绑定平台账户才能使用此功能");
        TW.setProperty("30","Người dùng chơi thử cần cố định tài khoản mới có thể dùng chức năng này");
        CN.setProperty("30","ไอดีเยี่ยมชมต้องผูกมัดไอดีก่อนจึงจะใช้ฟังก์ชั่นได้");
        MY.setProperty("30","تحتاج الحسابات الزائرة إلى تقييد حساباتها  للتمكن من استخدام هذه الميزة");
        TH.setProperty("30","Guest users will need to bind their platform account to use this feature");
        KO.setProperty("30","이 기능은 연동된 플랫품 계정하는 사용자만 사용하실 수 있습니다.");
        VN.setProperty("30","遊客帳號需要綁定平台帳號才能使用此功能");
        FR.setProperty("30","Les comptes invité doivent d’abord faire une liaison");
        BR.setProperty("30","Contas de convidado necessitam de vincular primeiro");
        DE.setProperty("30","Gastkonto zuerst mit Plattformkonto verb.");
        ES.setProperty("30","Las cuentas de invitado deben ser vinculadas primero.");
        IT.setProperty("30","Il guest account deve prima essere associato al platform account");
        JP.setProperty("30","ゲストアカウントは、まずプラットフォームアカウントに連携する必要があります");
        IR.setProperty("30","Akun Guest harus segera bind akun");

        // Separate from "30"; a caller picks the key and the current code picks the table.
        EN.setProperty("31","Facebook用户需要绑定平台账户才能使用此功能");
        TW.setProperty("31","Người dùng Facebook cần cố định tài khoản mới có thể dùng chức năng này");
        CN.setProperty("31","ไอดี Facebook ต้องผูกมัดไอดีก่อนจึงจะใช้ฟังก์ชั่นได้");
        MY.setProperty("31","يحتاج مستخدمو الفايسبوك إلى تقييد حساباتهم للتمكن من استخدام هذه الميزة");
        TH.setProperty("31","Facebook users need to bind the platform account to use this feature");
        KO.setProperty("31","Facebook 사용자가 플랫폼 계정을 연동하여 이 기능을 사용하실 수 있습니다.");
        VN.setProperty("31","Facebook會員需要綁定平台帳號才能使用此功能");
        FR.setProperty("31","Les utilisateurs Facebook doivent d’abord faire une liaison");
        BR.setProperty("31","Usuários de Facebook necessitam de vincular a conta");
        DE.setProperty("31","Facebook-Nutzer müssen zuerst das Plattformkonto verb.");
        ES.setProperty("31","Los usuarios de Facebook deben vincular sus cuentas.");
        IT.setProperty("31","l'utente Facebook deve prima essere associato al platform account");
        JP.setProperty("31","Facebookアカウントは、まずプラットフォームアカウントに連携する必要があります");
        IR.setProperty("31","User Facebook harus segera bind akun");

        // Values may include '!' and other punctuation; the returned string is not sanitised or
        // escaped.
        EN.setProperty("32","当前没有绑定邮箱!需要先绑定邮箱才能使用找回密码");
        TW.setProperty("32","Chưa cố định Email! Cần cố định Email mới có thể tìm lại mật khẩu");
        CN.setProperty("32","ยังไม่ได้ผูกมัดไอดี ต้องผูกมัดไอดีก่อนจึงจะรีเซ็ตรหัสได้");
        MY.setProperty("32","لا يوجد حساب مقيد! تحتاج إلى تقييد الحساب بعنوان بريد إلكتروني أولا لاسترداد كلمة المرور");
        TH.setProperty("32","There is no binding mailbox at present! Bind mailbox to use retrieve password");
        KO.setProperty("32","현재 이 계정을 연동하는 이메일 주소가 없습니다! 비밀번호 찾기는 연동된 이메일 주소로만 할 수 있습니다");
        VN.setProperty("32","尚未綁定電子信箱！需要先綁定電子信箱才能使用找回密碼");
        FR.setProperty("32","Aucun email lié ! La liaison par email permet de pouvoir récupérer son mot de passe.");
        BR.setProperty("32","Não existe vinculação ao email. Vincular no email permite recuperar a senha.");
        DE.setProperty("32","Keine Mailbox verb.! Diese verb. ermöglicht Passwortwiederherst.");
        ES.setProperty("32","No hay correos vinculados. Vincula tu correo para poder recuperar tu contraseña.");
        IT.setProperty("32","Nessuna email associata! L'associazione di un'email permette la ricezione della password.");
        JP.setProperty("32","まだメールアドレスに連携していません！メールアドレスに連携してからパスワードを取得できます");
        IR.setProperty("32","Bind email kosong! Bind email untuk mendapatkan password kembali.");

        // Key "33" and key "15" are separate; editing one table's value for one leaves the other
        // key unchanged.
        EN.setProperty("33","密码不能为空");
        TW.setProperty("33","Mật khẩu không thể trống");
        CN.setProperty("33","รหัสปล่อยว่างไม่ได้");
        MY.setProperty("33","خانة كلمة المرور لا يمكن أن تكون فارغة");
        TH.setProperty("33","Enter the correct account and password");
        KO.setProperty("33","비밀 번호를 입력해주십시오");
        VN.setProperty("33","密碼不能為空白");
        FR.setProperty("33","Le MDP doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("33","A senha deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("33","Passwort muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen).");
        ES.setProperty("33","Debe tener entre 6 y 14 caracteres con al menos una letra y un número");
        IT.setProperty("33","La password può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("33","パスワードは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("33","Password harus 6-14 karakter(huruf / angka).");

        // Progress text for the current code; codes 0 and below read EN through the clamp.
        EN.setProperty("34","正在注册...");
        TW.setProperty("34","Đang đăng ký...");
        CN.setProperty("34","กำลังลงทะเบียน...");
        MY.setProperty("34","تسجيل ...");
        TH.setProperty("34", "Signing up ...");
        KO.setProperty("34", "등록 중...");
        VN.setProperty("34", "正在註冊…");
        FR.setProperty("34", "Inscription...");
        BR.setProperty("34", "Registrando...");
        DE.setProperty("34", "Registriert …");
        ES.setProperty("34", "Registrando");
        IT.setProperty("34", "Registrazione...");
        JP.setProperty("34", "登録中…");
        IR.setProperty("34", "Sedang register...");

        // A missing translation here would show "35" itself, which is the key, not a blank.
        EN.setProperty("35","注册失败");
        TW.setProperty("35","Đăng ký thất bại");
        CN.setProperty("35","ลงทะเบียนล้มเหลว");
        MY.setProperty("35","فشل التسجيل");
        TH.setProperty("35","registration failed");
        KO.setProperty("35","등록 실패");
        VN.setProperty("35","註冊失敗");
        FR.setProperty("35","Inscription échouée");
        BR.setProperty("35","Falha no registro");
        DE.setProperty("35","Registrieren fehlgeschl.");
        ES.setProperty("35","Registro fallido");
        IT.setProperty("35","Registrazione non riuscita");
        JP.setProperty("35","登録失敗");
        IR.setProperty("35","Registrasi gagal");

        // Keys "36" and "11" are independent entries; neither redirects to the other.
        EN.setProperty("36","邮箱格式不正确");
        TW.setProperty("36","Định dạng Email không đúng");
        CN.setProperty("36","รูปแบบ E-mail ไม่ถูกต้อง");
        MY.setProperty("36","عنوان البريد الإلكتروني غير صالح");
        TH.setProperty("36","E-mail format is incorrect");
        KO.setProperty("36","올바르지 않은 이메일 형식입니다");
        VN.setProperty("36","電子信箱格式不正確");
        FR.setProperty("36","Format d’adresse e-mail incorrecte");
        BR.setProperty("36","Formato de endereço de email inválido");
        DE.setProperty("36","Ungültiges E-Mail-Format");
        ES.setProperty("36","Formato de correo no válido");
        IT.setProperty("36","Formato dell'indirizzo email invalido");
        JP.setProperty("36","メールアドレスの形式が無効です");
        IR.setProperty("36","Format alamat email salah");

        // Separate from email_null; both keys exist and resolve on their own.
        EN.setProperty("37","邮箱不能为空");
        TW.setProperty("37","Email không thể trống");
        CN.setProperty("37","E-mail ปล่อยว่างไม่ได้");
        MY.setProperty("37","عنوان البريد الإلكتروني لا يمكن أن يكون فارغا");
        TH.setProperty("37","E-mail can not be empty");
        KO.setProperty("37","이메일 주소를 입력해주십시오");
        VN.setProperty("37","電子信箱不能為空白");
        FR.setProperty("37","L’adresse email ne peut pas être vide");
        BR.setProperty("37","O endereço de email não pode ficar em branco");
        DE.setProperty("37","E-Mail-Addresse darf nicht leer sein");
        ES.setProperty("37","El correo no puede quedar en blanco");
        IT.setProperty("37","L'email non può essere vuota");
        JP.setProperty("37","メールアドレスを入力しなければなりません");
        IR.setProperty("37","Alamat email harus diisi");

        // This block sets "39" before "38"; the order of blocks does not matter, because each key
        // is its own hash entry.
        EN.setProperty("39","验证码不能为空");
        TW.setProperty("39","Mã xác nhận không thể trống");
        CN.setProperty("39","รหัสยืนยันปล่อยว่างไม่ได้");
        MY.setProperty("39","خانة رمز التحقق لا يمكن أن تكون فارغة");
        TH.setProperty("39","verification code must be filled");
        KO.setProperty("39","인증 번호를 입력해주십시");
        VN.setProperty("39","驗證碼不能為空白");
        FR.setProperty("39","Le code de vérification ne peut pas être vide");
        BR.setProperty("39","Código de verificação não pode ficar em branco");
        DE.setProperty("39","Bestätigungscode darf nicht leer sein");
        ES.setProperty("39","El código de verificación no puede quedar en blanco");
        IT.setProperty("39","Il codice di conferma non può essere vuoto");
        JP.setProperty("39","認証コードを入力しなければなりません");
        IR.setProperty("39","Koder verifikasi harus diisi");

        // "38Reg" is a separate key from "38"; no code shown builds one from the other, so callers
        // must ask for the exact form they need.
        EN.setProperty("38Reg","用户名格式不正确");
        TW.setProperty("38Reg","Định dạng người dùng không hợp lệ");
        CN.setProperty("38Reg","รูปแบบชื่อไอดีไม่ถูกต้อง");
        MY.setProperty("38Reg","شكل اسم المستخدم غير صالح");
        TH.setProperty("38Reg","Account must be 6-14 characters Letters or Numbers");
        KO.setProperty("38Reg","올바르지 않은 사용자 아이디 형식입니다");
        VN.setProperty("38Reg","帳號格式不正確");
        FR.setProperty("38Reg","Le Compte doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("38Reg","A conta deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("38Reg","Konto muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen)");
        ES.setProperty("38Reg","La cuenta debe tener entre 6 y 14 caracteres (letras o números)");
        IT.setProperty("38Reg","L'account può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("38Reg","アカウントは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("38Reg","Akun harus 6-14 karakter(huruf / angka).");

        // Distinct from "38Reg"; for example TH stores different sentences under the two keys.
        EN.setProperty("38","用户名格式不正确");
        TW.setProperty("38","Định dạng người dùng không hợp lệ");
        CN.setProperty("38","รูปแบบชื่อไอดีไม่ถูกต้อง");
        MY.setProperty("38","شكل اسم المستخدم غير صالح");
        TH.setProperty("38","Username format is incorrect");
        KO.setProperty("38","올바르지 않은 사용자 아이디 형식입니다");
        VN.setProperty("38","帳號格式不正確");
        FR.setProperty("38","Le Compte doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("38","A conta deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("38","Konto muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen)");
        ES.setProperty("38","La cuenta debe tener entre 6 y 14 caracteres (letras o números)");
        IT.setProperty("38","L'account può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("38","アカウントは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("38","Akun harus 6-14 karakter(huruf / angka).");

        // Returned exactly as stored; no code formats or checks verification codes here.
        EN.setProperty("40","验证码格式不正确");
        TW.setProperty("40","Mã xác nhận không đúng");
        CN.setProperty("40","รูปแบบรหัสยืนยันไม่ถูกต้อง");
        MY.setProperty("40","شكل رمز التحقق غير صالح");
        TH.setProperty("40","The verification code is not in the correct format");
        KO.setProperty("40","올바르지 않은 인증번호 형식입니다");
        VN.setProperty("40","驗證碼格式不正確");
        FR.setProperty("40","Format de code de vérification invalide");
        BR.setProperty("40","Formato de código de verificação inválido");
        DE.setProperty("40","Ungült. Bestätigungscode-Format");
        ES.setProperty("40","Código de verificación no válido");
        IT.setProperty("40","Formato del codice di conferma invalido");
        JP.setProperty("40","認証コードの形式が無効です");
        IR.setProperty("40","Format kode verifikasi salah");

        // Separate from key "41"; each has its own values in each table.
        EN.setProperty("regspw","密码格式不正确");
        TW.setProperty("regspw","Lỗi định dạng mật khẩu");
        CN.setProperty("regspw", "รูปแบบรหัสไม่ถูกต้อง");
        MY.setProperty("regspw", "شكل كلمة المرور غير صالح");
        TH.setProperty("regspw", "Password must be 6-14 characters Letters or Numbers");
        KO.setProperty("regspw", "올바르지 않은 비밀번호 형식입니다");
        VN.setProperty("regspw", "密碼格式不正確");
        FR.setProperty("regspw", "Le MDP doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("regspw", "A senha deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("regspw", "Passwort muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen).");
        ES.setProperty("regspw", "Debe tener entre 6 y 14 caracteres con al menos una letra y un número");
        IT.setProperty("regspw", "La password può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("regspw", "パスワードは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("regspw", "Password harus 6-14 karakter(huruf / angka).");

        // Distinct from "regspw"; TH, for example, stores a different sentence under each key.
        EN.setProperty("41","密码格式不正确");
        TW.setProperty("41","Lỗi định dạng mật khẩu");
        CN.setProperty("41","รูปแบบรหัสไม่ถูกต้อง");
        MY.setProperty("41","شكل كلمة المرور غير صالح");
        TH.setProperty("41","The password is not formatted correctly");
        KO.setProperty("41","올바르지 않은 비밀번호 형식입니다");
        VN.setProperty("41","密碼格式不正確");
        FR.setProperty("41","Le MDP doit contenir de 6 à 14 caractères ( lettres ou chiffres)");
        BR.setProperty("41","A senha deve ter entre 6 e 14 carateres (letras ou números).");
        DE.setProperty("41","Passwort muss 6-14 Zeichen lang sein (Buchstaben oder Zahlen).");
        ES.setProperty("41","Debe tener entre 6 y 14 caracteres con al menos una letra y un número");
        IT.setProperty("41","La password può contenere 6-14 caratteri (lettere o numeri) ");
        JP.setProperty("41","パスワードは6ー14文字内にしてください(アルファベット或いは数字)");
        IR.setProperty("41","Password harus 6-14 karakter(huruf / angka).");
        //---42---------
        EN.setProperty("42","正在开启支付");
        // The first table here is set on the line just above, after the divider comment; the
        // thirteen others follow.
        TW.setProperty("42","Đang mở thanh toán");
        CN.setProperty("42","กำลังเปิดการชำระเงิน");
        MY.setProperty("42","الأجور افتتاح");
        TH.setProperty("42","Opening payment");
        KO.setProperty("42","지불하기를 불러오는중..");
        VN.setProperty("42","正在開啟付款");
        FR.setProperty("42","Ouverture du paiement");
        BR.setProperty("42","Abrindo pagamento");
        DE.setProperty("42","Öffnet Zahlung");
        ES.setProperty("42","Abriendo pago");
        IT.setProperty("42","Apertura pagamento");
        JP.setProperty("42","支払が起動中");
        IR.setProperty("42","Membuka pembayaran");
        //---43---------
        EN.setProperty("43","关闭");
        // Key "43" has its own values, separate from "23"; TH stores a different phrase under
        // each.
        TW.setProperty("43","Đóng");
        CN.setProperty("43","ปิด");
        MY.setProperty("43","إغلاق");
        TH.setProperty("43","shut down");
        KO.setProperty("43","닫기");
        VN.setProperty("43","關閉");
        FR.setProperty("43","Fermer");
        BR.setProperty("43","Fechar");
        DE.setProperty("43","Schließen");
        ES.setProperty("43","Cerrar");
        IT.setProperty("43","Chiudi");
        JP.setProperty("43","閉じる");
        IR.setProperty("43","Tutup");
        //---44---------
        EN.setProperty("44","请输入验证码");
        // Code 6 reads position 5 (KO) and code 5 reads position 4 (MY); each gets its own prompt
        // text.
        TW.setProperty("44","Nhập mã xác nhận");
        CN.setProperty("44","กรุณาใส่รหัสยืนยัน");
        MY.setProperty("44","الرجاء إدخال رمز التحقق");
        TH.setProperty("44","Please enter the verification code");
        KO.setProperty("44","인증번호를 입력해 주십시오.");
        VN.setProperty("44","請輸入驗證碼");
        FR.setProperty("44","Veuillez entrer le code de vérification");
        BR.setProperty("44","Insira o código de verificação");
        DE.setProperty("44","Bestätigungscode eingeben");
        ES.setProperty("44","Introduce el código de verificación");
        IT.setProperty("44","Si prega di inserire il codice di conferma");
        JP.setProperty("44","認証コードを入力してください");
        IR.setProperty("44","Masukkan kode verifikasi");
        //---45---------
        EN.setProperty("45","Facebook");
        // Most tables store the same brand text; MY stores a different value, so the language
        // choice only changes output for code 5.
        TW.setProperty("45","Facebook");
        CN.setProperty("45","Facebook");
        MY.setProperty("45","فايسبوك");
        TH.setProperty("45","Facebook");
        KO.setProperty("45","Facebook");
        VN.setProperty("45","Facebook");
        FR.setProperty("45","Facebook");
        BR.setProperty("45","Facebook");
        DE.setProperty("45","Facebook");
        ES.setProperty("45","Facebook");
        IT.setProperty("45","Facebook");
        JP.setProperty("45","Facebook");
        IR.setProperty("45","Facebook");
        //---46---------
        EN.setProperty("46","绑定 Facebook");
        // MY's value here is not the same as in most other tables; whatever each table stores is
        // what its code returns.
        TW.setProperty("46","Cố định Facebook");
        CN.setProperty("46","ผูกมัด Facebook");
        MY.setProperty("46","فايسبوك");
        TH.setProperty("46","Bind Facebook");
        KO.setProperty("46","Facebook계정을 연동하기");
        VN.setProperty("46","綁定Facebook");
        FR.setProperty("46","Lier Facebook");
        BR.setProperty("46","Vincular Facebook");
        DE.setProperty("46","Facebook verb.");
        ES.setProperty("46","Vincular Facebook");
        IT.setProperty("46","Associa Facebook");
        JP.setProperty("46","Facebookに連携する");
        IR.setProperty("46","Bind Facebook");
        //---autoLogin---------
        EN.setProperty("autoLogin","默认此账户为下次登录账户");
        // Values differ in length and wording by table; nothing here links this text to any login
        // behaviour.
        TW.setProperty("autoLogin","Mặc định sử dụng tài khoản này cho lần đăng nhập kế tiếp");
        CN.setProperty("autoLogin","ตั้งไอดีนี้เป็นค่าเริ่มต้น");
        MY.setProperty("autoLogin","اعتمد هذا الحساب ليكون الحساب الافتراضي");
        TH.setProperty("autoLogin","Set this account as a default user account");
        KO.setProperty("autoLogin","오토 로그인");
        VN.setProperty("autoLogin","設定此帳號為下次登入帳號");
        FR.setProperty("autoLogin","Connexion-auto");
        BR.setProperty("autoLogin","Acesso Automático");
        DE.setProperty("autoLogin","Auto-Anm.");
        ES.setProperty("autoLogin","Acceder automáticamente");
        IT.setProperty("autoLogin","Auto-login");
        JP.setProperty("autoLogin","自動ログイン");
        IR.setProperty("autoLogin","Auto-login");

        // Several tables store the same text; the lookup returns whichever value the selected
        // table holds, regardless of script.
        EN.setProperty("cardnull","卡号不能为空");
        TW.setProperty("cardnull","Mã số thẻ không thể trống");
        CN.setProperty("cardnull","ไม่สามารถเว้นได้");
        MY.setProperty("cardnull","卡号不能为空");
        TH.setProperty("cardnull","卡号不能为空");
        KO.setProperty("cardnull","卡号不能为空");
        VN.setProperty("cardnull","卡號不能為空");
        FR.setProperty("cardnull","Le numéro de carte ne peut pas être vide");
        BR.setProperty("cardnull","Número de cartão não pode ficar em branco");
        DE.setProperty("cardnull","Karten-Nr. darf nicht leer sein");
        ES.setProperty("cardnull","El número de tarjeta no puede quedar en blanco");
        IT.setProperty("cardnull","Il numero della carta non può essere vuoto");
        JP.setProperty("cardnull","カードナンバーを入力しなければいけません");
        IR.setProperty("cardnull","Nomor kartu harus diisi");

        // The \n escapes compile to line feed characters, so the returned string holds several
        // lines, and any view that honours line feeds shows them split.
        EN.setProperty("nutspayinfo","Ncoin说明:\n1.使用Ncoin充值，比同额度卡充值多10%钻石\n2.Ncoin通过专属通道获得，具体可通过Fanpage咨询客服");
        TW.setProperty("nutspayinfo","Giới thiệu Ncoin:\n1. Nạp qua Ncoin, sẽ được thêm 10% kim cương\n2. Ncoin sử dụng kênh chuyên biệt, chi tiết xin liên hệ GM thông qua Fanpage");
        CN.setProperty("nutspayinfo","อธิบาย Ncoin\n1.เติมเงินผ่าน Ncoin จะได้รับเพชรมากกว่าบัตรเติมเงินอื่น ๆ 10%\n2.สามารถขอรับวิธีเติม Ncoin ได้ที่ Facebook Fanpage ");
        MY.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        TH.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        KO.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        VN.setProperty("nutspayinfo","Ncoin說明：\n1。使用Ncoin儲值，比同額度卡儲值多10％鑽石\n2.Ncoin通過專屬通道獲得，詳細辦法可通過粉絲專頁洽詢客服");
        FR.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        BR.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        DE.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        ES.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        IT.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        JP.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");
        IR.setProperty("nutspayinfo","Ncoin info:\n1. Recharging with Ncoin gives 10% more diamonds than a card of the same value\n2. Ncoin comes through an exclusive channel; ask customer service on the Fanpage for details");

    }

    /**
     * Looks up one key for the language currently set, reading the settings again on every call so
     * that a changed setting takes effect at once. For example, if getLanguage returns 2, idx is 1
     * and the TH table answers. For a missing key such as "47", the key itself comes back. There
     * is no caching between calls.
     */
    public final String getLocalizedString(String key) {
        // Language codes start at 1; anything below falls back to the first table
        int idx = NutsGameUtils.getLanguage(SdkSettings.getLanguageSetting()) - 1;
        // Logs the raw setting and idx on each lookup, before clamping, so a code of 0 shows idx
        // -1 in the log even though position 0 is used.
        NutsLogger.d("Language:" + SdkSettings.getLanguageSetting() + ":" + idx);
        // Only the lower end is clamped. A code of 0 gives idx -1, which becomes 0 (EN). A code of
        // 15 gives idx 14, one past the last position, and the array access below throws
        // ArrayIndexOutOfBoundsException.
        int safeIdx = idx < 0 ? 0 : idx;
        // getProperty(key, key) returns the table's value or, when the key is absent, the key
        // itself; it never returns null for a non-null key.
        return tables[safeIdx].getProperty(key, key);
    }

}

/*
 * A fixed set of 83 Ramayana quiz questions lives in an on-device SQLite table, and this code
 * creates that table and reads it back as Question objects. SQLiteOpenHelper runs onCreate the
 * first time the database is opened: it builds the quest table and then seeds it through
 * addQuestion(Question), which writes through the shared dbase field. getAllQuestions opens the
 * database, which triggers that creation on first use, and maps each row to a Question by column
 * position. Because insertion depends on dbase, that field must be set, either by onCreate or by
 * getAllQuestions, before addQuestion(Question) runs.
 */
package mk.ramayanquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens, creates and upgrades the "mathsone" database and is the only place here that reads or
 * writes the quest table.
 */
public class QuizHalper extends SQLiteOpenHelper
{
    /**
     * The helper compares this with the version stored in the database file; raising it makes
     * existing installs run onUpgrade, which is the only way changed seed questions reach a device
     * that already has the table.
     */
    private static final int DATABASE_VERSION  =  1;
    /**
     * The file name on the device; changing it makes the app open a new empty file and seed it
     * again, leaving the old file in place.
     */
    private static  final String DATABASE_NAME = "mathsone";
    private static final String TABLE_QUEST  = "quest";
    private static final String KEY_ID       = "qid";
    private static final String KEY_QUES     = "question";
    private static final String KEY_ANSWER   = "answer";
    private static final String KEY_OPTA     = "opta";
    private static final String KEY_OPTB     = "optb";
    private static final String KEY_OPTC     = "optc";
    private static final String KEY_OPTD     = "optd";

    /**
     * Shared handle for inserts and queries. It is null until onCreate or getAllQuestions assigns
     * it, so addQuestion(Question) works only after one of those has run.
     */
    private SQLiteDatabase dbase;

    public QuizHalper(Context context)
    {
        // Passing null as the cursor factory gives the platform's default cursors; nothing is
        // opened here, because the helper opens the file lazily on the first getReadableDatabase
        // or getWritableDatabase.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by the helper only when the database file has no tables yet, inside a transaction the
     * helper manages, so the table creation and all 83 seed inserts are committed together.
     */
    public void onCreate(SQLiteDatabase db)
    {
        // Must come before addQuestion(): the seeding inserts go through dbase, and asking the
        // helper for a database from inside onCreate is not possible, so the handle being created
        // is stored instead.
        dbase = db;
        // The column order here is what getAllQuestions relies on: qid, question, answer, opta,
        // optb, optc, optd map to positions 0 through 6. AUTOINCREMENT makes new ids keep climbing
        // rather than reuse deleted ones.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                +  KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                +  KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT,"
                + KEY_OPTD + " TEXT)";
        // The table must exist before the seed inserts that follow.
        db.execSQL(sql);
        addQuestion();
    }

    /**
     * Seeds 83 rows in call order. In a new file each row's qid equals the number in its "Q."
     * label: the unnamed Q.73 gets qid 73, and q74 gets qid 74. Keep that
     * correspondence when inserting or moving entries.
     */
    private void addQuestion()
    {
        // In every entry the first argument is the labelled question text, the next four are the
        // choices, and the last argument is one of those four choices, character for character
        // (for example "वाल्मीकि" here).
        Question q1 = new Question(" Q.1. रामायण की रचना किसने की ?", "तुलसीदास", "वशिष्ठ", "वाल्मीकि", "वेदव्यास", "वाल्मीकि");
        // Inserts through dbase, which onCreate has just set, so no separate database open happens
        // during seeding.
        addQuestion(q1);


        Question q2 = new Question(" Q.2. रामचरित मानस की रचना किसने की ?", "तुलसीदास", "वशिष्ठ", "वाल्मीकि", "वेदव्यास", "तुलसीदास");
        addQuestion(q2);

        Question q3 = new Question("Q.3. राजा दशरथ के कितने पुत्र थे ?", "3", "4", "5", "6", "4");
        addQuestion(q3);

        Question q4 = new Question("Q.4. राजा दशरथ के ज्येष्ठ पुत्र का नाम क्या था ?", "राम", "लक्ष्मण", "भरत", "शत्रुघ्न", "राम");
        addQuestion(q4);

        Question q5 = new Question(" Q.5. राजा दशरथ कहाँ के राजा थे ?", "किष्किन्धा", "जनकपुर", "कौशल", "अयोध्या", "अयोध्या");
        addQuestion(q5);

        Question q6 = new Question(" Q.6. राजा जनक कहाँ के राजा थे ?", "किष्किन्धा", "जनकपुर", "कौशल", "अयोध्या", "जनकपुर");
        addQuestion(q6);

        Question q7 = new Question(" Q.7. रावण कहाँ का राजा था ?", "किष्किन्धा", "जनकपुर", "लंका", "अयोध्या", "लंका");
        addQuestion(q7);

        Question q8 = new Question(" Q.8. बाली कहाँ का राजा था ?", "किष्किन्धा", "जनकपुर", "लंका", "अयोध्या", "किष्किन्धा");
        addQuestion(q8);

        Question q9 = new Question(" Q.9. निम्न में कौन राजा दशरथ की पत्नि नहीं थी ?", "कौशल्या", "कैकेयी", "सुमित्रा", "तारा", "तारा");
        addQuestion(q9);


        Question q10 = new Question(" Q.10. कौशल्या के पुत्र कौन थे ?", "राम", "लक्ष्मण", "भरत", "शत्रुघ्न", "राम");
        addQuestion(q10);

        Question q11 = new Question(" Q.11. कैकेयी के पुत्र कौन थे ?", "राम", "लक्ष्मण", "भरत", "शत्रुघ्न", "भरत");
        addQuestion(q11);


        Question q12 = new Question(" Q.12. सुमित्रा के पुत्र कौन थे ?", "राम", "लक्ष्मण और शत्रुघ्न", "भरत", "हनुमान", "लक्ष्मण और शत्रुघ्न");
        addQuestion(q12);


        Question q13 = new Question(" Q.13. राम के लिये चौदह बरस का वनवास किसने मांगाा ?", "कौशल्या", "कैकेयी", "सुमित्रा", "तारा", "कैकेयी");
        addQuestion(q13);

        Question q14 = new Question(" Q.14. श्री राम की पत्नि का नाम क्या था ?", "सीता", "उर्मिला", "पार्वती", "लक्ष्मी", "सीता");
        addQuestion(q14);

        Question q15 = new Question(" Q.15. लक्ष्मण की पत्नि का नाम क्या था ?", "सीता", "उर्मिला", "श्रुतकीर्ति", "मांडवी ", "उर्मिला");
        addQuestion(q15);

        Question q16 = new Question(" Q.16. भरत की पत्नि का नाम क्या था ?", "सीता", "उर्मिला", "श्रुतकीर्ति", "मांडवी", "मांडवी");
        addQuestion(q16);

        Question q17 = new Question(" Q.17. शत्रुघ्न की पत्नि का नाम क्या था ?", "सीता", "उर्मिला", "श्रुतकीर्ति", "मांडवी", "श्रुतकीर्ति");
        addQuestion(q17);

        Question q18 = new Question(" Q.18. कैकेयी ने राम के लिये चौदह वर्ष का वनवास किसके कहने पर मांगा ?", "सूर्पनखा", "त्रिजटा", "मंथरा", "इनमें से कोई नहीं", "मंथरा");
        addQuestion(q18);

        Question q19 = new Question(" Q.19. श्रीराम के साथ वनवास कौन से भाई गये ?", "भरत", "लक्ष्मण", "शत्रुघ्न", "इनमें से कोई नहीं", "लक्ष्मण");
        addQuestion(q19);


        Question q20 = new Question(" Q.20. श्रीराम कौन से भगवान का अवतार थे ?", "आदि देव", "लक्ष्मण", "शंकर", "विष्णु", "विष्णु");
        addQuestion(q20);

        Question q21 = new Question(" Q.21. युद्ध में लक्ष्मण को किसने घायल किया था ?", "रावण", "मारीच", "कुंभकर्ण", "मेघनाथ", "मेघनाथ");
        addQuestion(q21);

        Question q22 = new Question(" Q.22. रावण की पत्नि का नाम क्या था ?", "सरमा", "तारा", "मंदोदरी", "त्रिजटा ", "मंदोदरी");
        addQuestion(q22);

        Question q23 = new Question(" Q.23. बाली की पत्नि का नाम क्या था ?", "सरमा", "तारा", "मंदोदरी", "रुमा ", "तारा");
        addQuestion(q23);

        Question q24 = new Question(" Q.24. सुग्रीम की पत्नि का नाम क्या था ?", "सरमा", "तारा", "मंदोदरी", "रुमा", "रुमा");
        addQuestion(q24);

        Question q25 = new Question(" Q.25. हनुमान किसके पुत्र थे ?", "वायु", "सूर्य", "विष्णु", "शंकर", "वायु");
        addQuestion(q25);

        Question q26 = new Question(" Q.26. सीता का हरण किसने किया था ?", "रावण", "मारीच", "कुंभकर्ण", "मेघनाथ", "रावण");
        addQuestion(q26);


        Question q27 = new Question(" Q.27. निम्न में कौन राजा दशरथ के पुत्र नहीं है ?", "राम", "लक्ष्मण", "भरत", "हनुमान", "हनुमान");
        addQuestion(q27);

        Question q28 = new Question(" Q.28. सीता का हरण करते समय रावण ने किस राक्षस की मदद ली थी ?", "रावण", "मारीच", "कुंभकर्ण", " मेघनाथ", "मारीच");
        addQuestion(q28);

        Question q29 = new Question(" Q.29. रावण के पुत्र इंद्रजीत (मेघनाथ) को किसने मारा ?", "राम ने", "लक्ष्मण ने", "भरत ने", "हनुमान ने", "लक्ष्मण ने");
        addQuestion(q29);


        Question q30 = new Question(" Q.30. श्रीराम का जन्म स्थान कहाँ है ?", "किष्किन्धा", "जनकपुर", "कौशल", "अयोध्या", "अयोध्या");
        addQuestion(q30);


        Question q31 = new Question(" Q.31. राम भगवान के गुरुकुल का क्या नाम था ?", "महर्षि वशिष्ट आश्रम", "महर्षि वाल्मीकि आश्रम", "महर्षि वेदव्यास आश्रम", "महर्षि जबालि आश्रम", "महर्षि वशिष्ट आश्रम");
        addQuestion(q31);


        Question q32 = new Question(" Q.32. महर्षि विश्वामित्र की तपस्या किस अप्सरा मे भंग की थी  ?", "मेनका", "उर्वशी", "रम्भा", "तिलोत्तमा", "मेनका");
        addQuestion(q32);

        Question q33 = new Question(" Q.33. राजा जनक के छोटे भाई का क्या नाम था  ?", "सीरध्वज", "कुराघ्वजा", "विभीषण", "मेघनाद", "कुराघ्वजा");
        addQuestion(q33);


        Question q34 = new Question(" Q.34. राजा दशरथ के पुरोहित का नाम क्या था ?", "विश्वामित्र", "अगस्त", "जबालि", "वशिष्ठ", "वशिष्ठ");
        addQuestion(q34);

        Question q35 = new Question(" Q.35. लंका में सीता को किस वाटिका में रखा गया था  ?", "अशोक वाटिका", "पुष्प वाटिका", "सीता वाटिका", "फूल वाटिका", "अशोक वाटिका");
        addQuestion(q35);

        Question q36 = new Question(" Q.36. राजा जनक का वास्तविक नाम क्या था  ?", "सीरध्वज", "कुराघ्वजा", "विभीषण", "मेघनाद", "सीरध्वज");
        addQuestion(q36);

        Question q37 = new Question(" Q.37. रामायण में कुल कितने कांड है ?", "7", "8", "9", "10", "7");
        addQuestion(q37);

        Question q38 = new Question(" Q.38. तुलसीदासजी ने रामचरित मानस किस भाषा में लिखी है ?", "ब्रज", "अवधी", "बुंदेली", "मैथिली", "अवधी");
        addQuestion(q38);

        Question q39 = new Question(" Q.39. रामायण में प्रथम कांड कौन सा है ?", "अयोध्या कांड", "अरण्य कांड", "बालकांड", "सुंदर कांड", "बालकांड");
        addQuestion(q39);

        Question q40 = new Question(" Q.40 राजा दशरथ की कितनी पत्नियां थी ?", "एक", "दो", "तीन", "चार", "तीन");
        addQuestion(q40);

        Question q41 = new Question(" Q.41. विभीषण की पत्नि का नाम क्या था ?", "सरमा", "तारा", "मंदोदरी", "त्रिजटा ", "सरमा");
        addQuestion(q41);

        Question q42 = new Question(" Q.42. सीता माता का जन्म स्थान कहाँ है ?", "किष्किन्धा", "जनकपुर", "अवध", "अयोध्या", "जनकपुर");
        addQuestion(q42);

        Question q43 = new Question(" Q.43. श्रीराम ने किस वृक्ष की ओट लेकर वानरराज बाली को मारा था  ?", "पीपल वृक्ष", "वट वृक्ष", "आम वृक्ष", "साल वृक्ष", "साल वृक्ष");
        addQuestion(q43);

        Question q44 = new Question(" Q.44. श्रीराम को सबसे पहले किसने बताया था कि सीता का हरण रावण ने किया है  ?", "मारीच", "जटायु", "हनुमान", "सुग्रीव", "जटायु");
        addQuestion(q44);

        Question q45 = new Question(" Q.45. समुद्र में सेतु बनाने की जिम्मेदारी किन दो भाईयो का दी गयी थी ?", "नल एवं नील", "बाली एवं सुग्रीव", "नल एवं वीर", "जटायु और सम्पाती", "नल एवं नील");
        addQuestion(q45);

        Question q46 = new Question(" Q.46. श्रीराम और लक्ष्मण को वानर राज सुग्रीव से मिलने की मदद किसने की ?", "सम्पाती ने", "बाली ने", "हनुमान ने", "जटायु ने", "हनुमान ने");
        addQuestion(q46);

        Question q47 = new Question(" Q.47. जटायु के भाई का नाम क्या है ?", "सम्पाती", "बाली", "नल", "नील", "सम्पाती");
        addQuestion(q47);

        Question q48 = new Question(" Q.48. सीता को किसका अवतार मानते है ?", "लक्ष्मी", "पार्वती", "दुर्गा", "सरस्वती", "लक्ष्मी");
        addQuestion(q48);

        Question q49 = new Question(" Q.49. रामायण के किस कांड में नारद मुनि से वाल्मिीकि संक्षेप में संपूर्ण रामकथा का श्रवण करते है ?", "अयोध्या कांड", "अरण्य कांड", "बालकांड", "सुंदर कांड", "बालकांड");
        addQuestion(q49);

        Question q50 = new Question(" Q.50. रामायण के अनुसार जटायु और संपती में कितनी दूरी तक देखने की क्षमता थी?", "100 योजन", "200 योजन", "300 योजन", "400 योजन", "100 योजन");
        addQuestion(q50);

        Question q51 = new Question(" Q.51. मेघनाद को नागपाश नामक अस्त्र किस देव ने दिया था ?", "ब्रम्हा ने", "विष्णु ने", "शंकर ने", " इंद्र ने", " इंद्र ने");
        addQuestion(q51);

        Question q52 = new Question(" Q.52. रामायण के अनुसार उस पर्वत का क्या नाम है जो समस्त पर्वतों का राजा है ?", "गिरी पर्वत", "हिमालय पर्वत", "सतपु\u095cा पर्वत", "अरावली पर्वत", "हिमालय पर्वत");
        addQuestion(q52);

        Question q53 = new Question(" Q.53. हनुमान चालीसा के रचनाकार कौन है ?", "तुलसीदास", "वशिष्ठ", "वाल्मीकि", "वेदव्यास", "तुलसीदास");
        addQuestion(q53);

        Question q54 = new Question(" Q.54. रामायण के अनुसार प्रथम सूर्यवंशी राजा कौन थे ?", "वैवस्वतमनु", "इक्क्षाकु", "दिलीप", "अंशुमान", "इक्क्षाकु");
        addQuestion(q54);

        Question q55 = new Question(" Q.55. राजा दशरथ किसके पुत्र थे ?", "अज", "इक्क्षाकु", "दिलीप", "अंशुमान", "अज");
        addQuestion(q55);

        Question q56 = new Question(" Q.56. महर्षि वाल्मीकि रचित रामायाण किस प्रकार का ग्रंथ है ?", "खंडकाव्य", "अंशकाव्य", "महाकाव्य", "कविता", "महाकाव्य");
        addQuestion(q56);

        Question q57 = new Question(" Q.57. वानरों को रामसेतु बनाने में कितना समय लगा था?", "5 दिन", "7 दिन", "9 दिन", "14 दिन", "5 दिन");
        addQuestion(q57);

        Question q58 = new Question(" Q.58. भगवान राम भगवान विष्णु के कौन से अवतार है ?", "तीसरे", "आठवे", "सातवें", "ग्यारहवे", "सातवें");
        addQuestion(q58);

        Question q59 = new Question(" Q.59. प्रथम सूर्यवंशी राजा इक्क्षाकु किस के पुत्र थे ?", "अज", "वैवस्वतमनु", "दिलीप", "अंशुमान", "वैवस्वतमनु");
        addQuestion(q59);

        // Same question text and choices as Q.49, apart from the label; the table has no
        // uniqueness rule on question, so both become separate rows with their own qid.
        Question q60 = new Question(" Q.60. रामायण के किस कांड में नारद मुनि से वाल्मिीकि संक्षेप में संपूर्ण रामकथा का श्रवण करते है ?", "अयोध्या कांड", "अरण्य कांड", "बालकांड", "सुंदर कांड", "बालकांड");
        addQuestion(q60);

        Question q61 = new Question(" Q.61. रामायण किस युग से संबंधित है ?", "द्वापर", "त्रेतायुग", "सतयुग", "कलयुग", "त्रेतायुग");
        addQuestion(q61);

        Question q62 = new Question(" Q.62. रामायण के अंतिम कांड का क्या नाम है ?", "अयोध्या कांड", "अरण्य कांड", "बालकांड", "उत्तरकांड", "उत्तरकांड");
        addQuestion(q62);

        Question q63 = new Question(" Q.63. इंद्र के प्रसिद्ध हाथी का क्या नाम था ?", "ऐरावत", "महावत", "पद्मावत", "इनमें से कोई नहीं", "ऐरावत");
        addQuestion(q63);

        Question q64 = new Question(" Q.64. रामायण में श्राप के कारण पत्थर कौन बन गई थी ?", "अहिल्या", "अंजनी", "इन्दुमती", "मिथिला", "अहिल्या");
        addQuestion(q64);

        Question q65 = new Question(" Q.65. लक्ष्मण की मूर्च्छा दूर करने हेतु हनुमानजी कौन सी बूटी लेकर आए थे ?", "सूर्पनखा", "संजीवनी बूटी", "मंथरा", "इनमें से कोई नहीं", "संजीवनी बूटी");
        addQuestion(q65);

        Question q66 = new Question(" Q.66. रावण के किस भाई ने श्रीराम की सहायता की?", "अहिरावण", "कुंभकरण", "विभीषण", "इनमें से कोई नहीं", "विभीषण");
        addQuestion(q66);

        Question q67 = new Question(" Q.67. श्रीराम ने समुद्र में पुल बनाने के पहले किसकी शिवलिंग की स्थापना की ?", "सोमनाथ", "रामेश्वर", "मल्लिकार्जुन", "केदारनाथ", "रामेश्वर");
        addQuestion(q67);

        Question q68 = new Question(" Q.68. लंका दहन किसने किया ?", "हनुमान", "सुग्रीव", "नल", "नील", "हनुमान");
        addQuestion(q68);

        Question q69 = new Question(" Q.69. रावण को किसने अपनी काँख में छै महिने तक दबाकर रखा था ?", "हनुमान", "सुग्रीव", "बाली", "इंद्र", "बाली");
        addQuestion(q69);

        Question q70 = new Question(" Q.70. हनुमान के पिता का नाम क्या था ?", "शतानंद", "केसरी", "सुवन", "शंकर", "केसरी");
        addQuestion(q70);

        Question q71 = new Question(" Q.71. किस विमान पर बैठकर श्रीराम,सीता और लक्ष्मण लंका से अयोध्या आए थे ?", "पुष्पक", "उत्तम", "ऐरावत", "इनमें से कोई नहीं", "पुष्पक");
        addQuestion(q71);

        Question q72 = new Question(" Q.72. लक्ष्मण की मूर्च्छा दूर करने हेतु हनुमानजी किस पर्वत को बूटी सहित उठाकर लाए थे?", "द्रोणगिरि", "हिमालय पर्वत", "सतपु\u095cा पर्वत", "अरावली पर्वत", "द्रोणगिरि");
        addQuestion(q72);
        // Added without a local variable.
        addQuestion(new Question(" Q.73. सूर्पनखा की नाक किसने काटी थी ?", "राम", "लक्ष्मण", "भरत", "शत्रुघ्न", "लक्ष्मण"));

        // Still the 74th insert even though Q.73 was added inline, so its qid stays 74 in a new
        // table.
        Question q74 = new Question(" Q.74. श्रीराम ने रावण का वध करने के लिये कौन से अस्त्र का प्रयोग किया था ?", "सुदर्शन चक्र", "वज्र", "ब्रम्हास्त्र", "अग्नेयस्त्र", "ब्रम्हास्त्र");
        addQuestion(q74);

        Question q75 = new Question(" Q.75. ता\u095cका वध रामायण के किस कांड वर्णित है?", "अयोध्या कांड", "अरण्य कांड", "बालकांड", "उत्तरकांड", "बालकांड");
        addQuestion(q75);

        Question q76 = new Question(" Q.76. अहिल्या का उद्धार रामायण के किस कांड वर्णित है?", "अयोध्या कांड", "अरण्य कांड", "बालकांड", "उत्तरकांड", "बालकांड");
        addQuestion(q76);

        Question q77 = new Question(" Q.77. अहिल्या किसकी पत्नि थी ?", "गौतम", "वशिष्ठ", "वाल्मीकि", "वेदव्यास", "गौतम");
        addQuestion(q77);

        Question q78 = new Question(" Q.78. राजा दशरथ की माता का क्या नाम था ?", "सुनयना", "अंजनी", "इन्दुमती", "मिथिला", "इन्दुमती");
        addQuestion(q78);

        Question q79 = new Question(" Q.79. कुब्जा किसका दूसरा नाम था ?", "सूर्पनखा", "त्रिजटा", "मंथरा", "इनमें से कोई नहीं", "मंथरा");
        addQuestion(q79);

        Question q80 = new Question(" Q.80 राजा जनक की पत्नि का नाम क्या था ?", "सुनयना", "अंजनी", "इन्दुमती", "मिथिला", "सुनयना");
        addQuestion(q80);

        // Repeats Q.61; Q.83 repeats it again, giving three rows with the same text under
        // different ids.
        Question q81 = new Question(" Q.81. रामायण किस युग से संबंधित है ?", "द्वापर", "त्रेतायुग", "सतयुग", "कलयुग", "त्रेतायुग");
        addQuestion(q81);

        // Repeats Q.80 under a new label and qid.
        Question q82 = new Question(" Q.82 राजा जनक की पत्नि का नाम क्या था ?", "सुनयना", "अंजनी", "इन्दुमती", "मिथिला", "सुनयना");
        addQuestion(q82);

        Question q83 = new Question(" Q.83. रामायण किस युग से संबंधित है ?", "द्वापर", "त्रेतायुग", "सतयुग", "कलयुग", "त्रेतायुग");
        // Last seed row, qid 83 in a new table; an entry appended after it would get qid 84.
        addQuestion(q83);

}


    /**
     * Runs when DATABASE_VERSION is higher than the version recorded in the file. It keeps no
     * rows: any data in quest is lost and replaced by the seed set.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Dropping first lets onCreate's CREATE TABLE IF NOT EXISTS build the table fresh instead
        // of skipping over the old one.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reuses the creation path, which also points dbase at db and reinserts all 83 questions.
        onCreate(db);
    }

    /**
     * Writes one Question as a new row. It relies on dbase already being set; it does not open the
     * database itself. Any ID the Question carries is ignored.
     */
    public void addQuestion(Question quest)
    {
        // qid is left out of the values, so SQLite assigns the next AUTOINCREMENT id, for example
        // 84 after the 83 seed rows.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // The null second argument is the null-column hack; it matters only for an empty
        // ContentValues, which cannot happen here because six keys are always put. insert returns
        // the new row id, or -1 on failure, and that value is not used.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row in the table as a new list; an empty table gives an empty list, not null.
     * There is no ORDER BY, so the list order is whatever SQLite returns.
     */
    public List<Question> getAllQuestions()
    {
        List<Question> quesList = new ArrayList<Question>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Reassigns the shared handle. On the very first call this is the point where the file is
        // created and onCreate seeds it, so the first call can take noticeably longer than later
        // ones.
        dbase = this.getReadableDatabase();
        // No selection arguments are needed because the query has no placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            // do-while is safe here because moveToFirst has already confirmed at least one row, so
            // the body never runs on an empty cursor.
            do {
                // Built with the no-argument constructor and filled by setters, unlike the seed
                // entries, which use the six-argument constructor.
                Question quest = new Question();
                // Indices are positional and follow the CREATE TABLE column order: 0 is qid, 1
                // question, 2 answer, 3 to 6 the four choices. Reordering the columns would put
                // values into the wrong fields without any error.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database stays open and dbase keeps referring to it,
        // which later addQuestion(Question) calls rely on.
        cursor.close();

        // return quest list
        return quesList;
    }

}

/*
 * Holds app-wide static values shared across the reader: intent and bundle keys, preference keys,
 * reading color modes, analytics event names, message codes and refresh intervals in milliseconds.
 * Two static helpers pass a book id to MobclickAgent.onEvent under the download or charge event
 * name. Most fields are public and non-final, so any caller can reassign them at runtime, and
 * every other class that reads them then sees the new value.
 */
package com.ixneren.reader.common;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class KConstants {
    public static boolean isSendSuccess = false;

    public static String FRESH_RESTART_STATE = "";
    public static String CHAPTER_SELECTED = "selectedChapter";
    public static String CHAPTERNAME = "chapterName";
    public static String VOLOUME_NEW = "newVolume";
    public static String VOLOUME_UPDATE = "updateVolume";

    /**
     * Charge mode codes are the distinct ints 0, 1 and 2, so they can be compared with ==.
     */
    public static int FREE_MODE = 0;
    public static int NORMAL_MODE = 1;
    public static int DEBUG_MODE = 2;

    /**
     * Takes the value 1 once, when the class is initialized; reassigning NORMAL_MODE later does
     * not change this field.
     */
    public static int CHARGING_MODE = NORMAL_MODE;

    public static String FILE_LENGTH = "fileLength";

    public static String BUY_BOOK_RECORD = "BUY_BOOK_RECORD";

    /**
     * These are constant variables, so javac inlines their values into the classes that read them,
     * and changing one means recompiling each of those readers.
     */
    public final static boolean isSinglePayed = true;
    public final static boolean isIntroductionFirst = false;
    public final static boolean isSingleBook = false;

    public static boolean ONLY_PROBATION = false;

    public static String Send_Pad_Start = "Send_Pad_Start";
    public static String Send_Mobil_Start = "Send_Mobil_Start";
    public static String Download_Book = "Download_Book";
    public static String Charge_Book = "Charge_Book";

    public static String ADMOB_APPID = "TODO_ADMOB_APPID";
    public static boolean SHOW_ADMOB_READPAGE = false;
    public static boolean SHOW_ADMOB_INFOPAGE = false;


    public static String BOOKTYPE_TEXT = "textbook";
    public static String BOOKTYPE_VOICE = "voicebook";
    public static String BOOKTYPE_EPUB = "epubbook";

    /**
     * Sends the Download_Book event with the book id as its label. The event name is read at call
     * time, so reassigning Download_Book affects all later calls.
     */
    public static void UmengRecordDownload(Context context, String bookId) {
        MobclickAgent.onEvent(context, Download_Book, bookId);
    }

    /**
     * Same as above, but uses the Charge_Book event name.
     */
    public static void UmengRecordCharge(Context context, String bookId) {
        MobclickAgent.onEvent(context, Charge_Book, bookId);
    }

    public static boolean DEBUG_CHARGE_BY_ALIPAY = false;

    public static String PAYOK = "PayOk";
    public static String CLICKPAY = "ClickPay";
    public static String DOWNLOADOK = "DownLoadOk";

    public static String preBookId = "328863";
    public static String preBookName = "战神诀";
    public static String preAuthorName = "我太坏";

    public static String skyAppId = "TODO_SKYAPPID";
    public static String merchantPasswd = "TODO_MERCHANT_PASSWD";
    public static String merchantId = "TODO_MERCHANT_ID";

    public static boolean isVolume = true;

    private static boolean isOrdered = false;

    public static String CHANGE_CUSTOM_BG_COLOR = "CHANGE_CUSTOM_BG_COLOR";
    public static String CHANGE_CUSTOM_TEXT_COLOR = "CHANGE_CUSTOM_TEXT_COLOR";
    public static String COSTOM_COLOR = "COSTOM_COLOR";
    /**
     * With no initializer both start at 0, which as ARGB is fully transparent black, until some
     * caller assigns them.
     */
    public static int CustomBackColor;
    public static int CustomTextColor;

    public static boolean isAutoOrientation = true; // 自动旋转
    /**
     * Opaque ARGB colors, because the leading 0xFF byte sets alpha to 255.
     */
    public static final int DEFAULT_READ_TEXTCOLOR = 0xFF363B2A;
    public static final int DEFAULT_READ_BGCOLOR = 0xFFD5C6A4;


    public static final String SETTING_KEY = "setting";

    public static final String FROM_BOOKSTORE = "bookstore";
    public static final String FROM_BOOKSHELF = "bookshelf";
    public static final String FROM_TUICHU = "tuichu";
    public static final String FROM_ACCOUNT = "account";
    public static final String FROM_QIDONG = "qidong";

    //搜索界面
    public static final String INTENT_SEARCH_KEYWORD_KEY = "key_word";

    //作品集界面
    public static final String INTENT_BOOKID_KEY = "bookId";
    public static final String INTENT_BOOKNAME_KEY = "bookName";
    public static final String INTENT_AUTHORID_KEY = "authorId";
    public static final String INTENT_AUTHORNAME_KEY = "authorName";
    public static final String INTENT_HIGHERNAME_KEY = "higherName";

    //正文界面
    public static final String INTENT_CHAPTERID_KEY = "chapterId";
    public static final String INTENT_READ = "ChapterIntent";

    public static final String MODEL_KEY = "model";
    /**
     * Four consecutive reading mode codes, 0 through 3, kept under MODEL_KEY and the read setting
     * keys.
     */
    public static final int MODEL_DAY = 0;
    public static final int MODEL_NIGHT = 1;
    public static final int MODEL_CLASSIC = 2;
    public static final int MODEL_COSTOM = 3;
    public static final String READ_SETTING_PREFERENCES_KEY = "read_setting";
    public static final String READ_SETTING_MODEL_KEY = "read_setting_model";
    public static String READ_SETTING_FONT_KEY = "read_setting_fontsize";
    public static String READ_SETTING_BRIGHTNESS_KEY = "read_setting_brightness";
    public static String READ_SETTING_VOLUME_KEY = "read_setting_volume";
    public static String READ_SETTING_ORIENTATION_KEY = "read_setting_orientation1";
    public static String READ_SETTING_ORIENTATION3 = "portrait1";

    /**intent、bundle中的临时缓存*/
    public static final String INTENT_SRC_TYPE = "srcType";/* 跳转来源 */
    public static final String ADDBOOKSHELF_KEY = "addbookshelf";
    public static final String ACTIVITY_NAME_CHAPTERCONTENT = "目录";
    public static final String ACTIVITY_NAME_READ = "正文";
    public static final String ACTIVITY_NAME_BOOKSHELF = "书架";
    public static final String ACTIVITY_NAME_SEARCH = "搜索";
    public static final String ACTIVITY_NAME_SEARCHRESULT = "搜索结果";
    public static final String ACTIVITY_NAME_CLASSIFY = "分类";
    public static final String ACTIVITY_NAME_TOP = "排行榜";
    public static final String ACTIVITY_NAME_JINPIN = "精品";
    public static final String ACTIVITY_NAME_AUTHERBOOKLIST = "作品集";
    public static final String ACTIVITY_NAME_INTRODUCTION = "书籍介绍";
    public static final String MENU_ITEM_SUGGEST_NAME = "反馈意见";
    public static final String MENU_ITEM_SETTING_NAME = "设置";
    public static final String MENU_ITEM_ACCOUNT_NAME = "账号";
    public static final String MENU_ITEM_HELP_NAME = "关于";
    public static final String MENU_ITEM_QUIT_NAME = "退出";
    public static final String MENU_ITEM_LOADMORE = "更多";
    public static final String MENU_ITEM_RRESH_NAME = "刷新";
    public static final String MENU_ITEM_UPDATE_NAME = "检查更新";

    public static final String INTENT_LOCALFILE_FILENAME = "fileName";

    /**
     * Status codes are the strings "1" and "2", not ints, so they must be compared with equals.
     */
    public static final String BOOK_STATUE_LIANZAI = "1";
    public static final String BOOK_STATUE_WENBEN = "2";

    /**定制*/
    public static final String ClassifyStr = "Classify";
    public static final String RankingStr = "Ranking";
    public static final String VoiceStr = "Voice";
    public static final String PreciseStr = "Precise";

    /**书籍详情页中*/
    public static final String FORWARD_KEY = "forward";
    public static final String DOWNLOAD_KEY = "download";
    public static final String FONT_KEY = "font";
    /**
     * Message codes 0xCA (202) and 0xCB (203) must stay distinct so that one handler can tell the
     * two timers apart.
     */
    public static final int TIMER_REFRESHBOOKSHELF = 0xCA;
    public static final int TIMER_SHOW_DIALOG = 0xCB;
    /**
     * 1000 * 60 * 5 = 300000 ms, which is five minutes.
     */
    public static final int UPDATE_DELAY_TIME = 1000 * 60 * 5;//更新
    /**
     * The product 1000 * 60 * 60 * 2 = 7200000 is computed in int and then widened to long. It
     * fits because it is far below Integer.MAX_VALUE (2147483647).
     */
    public static final long FRESH_BOOKSHELF_120 = 1000 * 60 * 60 * 2;
    public static final long FRESH_BOOKSHELF_60 = 1000 * 60 * 60;
    /**
     * Holds the same 300000 ms as UPDATE_DELAY_TIME, but typed as long.
     */
    public static final long FRESH_BOOKSHELF_5 = 1000 * 60 * 5;
}

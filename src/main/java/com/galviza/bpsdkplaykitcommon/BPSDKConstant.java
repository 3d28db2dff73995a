/*
 * Holds the shared constants for a kit that drives an external music player app. It defines intent
 * extra keys, player version thresholds, page route strings, result-code ranges, numeric command
 * codes and callback event names. Because these values travel between separate apps as keys and
 * codes, editing one changes the contract with the other side.
 */
package com.galviza.bpsdkplaykitcommon;

public class BPSDKConstant {

    /**
     * These values are read from the generated BuildConfig, so they follow the library build
     * (currently 144 and "1.4.4") and should not be edited by hand here.
     */
    public static final int PLAYCONTROL_VERSION_CODE = BuildConfig.VERSION_CODE;
    public static final String PLAYCONTROL_VERSION_NAME = BuildConfig.VERSION_NAME;

    public static final String SCHEME_CONTROLLER = "controller";
    public static final String INTENT_KEY_EXTRA = "extra";
    public static final String INTENT_KEY_DATA = "data";
    public static final String INTENT_KEY_DESC = "desc";
    public static final String INTENT_KEY_CHANNEL = "channel";
    /**
     * These key names are paired with the two PLAYCONTROL version values above.
     */
    public static final String INTENT_KEY_VERSION_CODE = "playKitVersionCode";
    public static final String INTENT_KEY_VERSION_NAME = "playKitVersionName";

    //用于Intent判断是否从推荐歌曲列表跳转播放
    public static final String INTENT_KEY_SONG_LIST_PLAY = "songlistplay";
    public static final String INTENT_KEY_SEARCH_PLAY = "searchplay";
    //用于Intent判断是否是从本地音乐添加播放页面跳转过来的
    public static final String INTENT_KEY_LOCAL_MUSIC = "local_music";

    /**
     * The thresholds rise in step with the features they gate: channel reporting needs 1580,
     * search-to-play needs 5821, and music-info queries need 6060.
     */
    public static final long BOOMPLAY_MIN_VERSION = 1580L;//低于此版本，不支持上报channel
    public static final long BOOMPLAY_NEW_MIN_VERSION = 5821L;//低于此版本，不支持相关搜索发送到boomplay进行播放
    public static final long BOOMPLAY_QUERY_MUSIC_INFO_VERSION = 6060L;

    /**
     * The package name, service class and action string together identify the external player
     * service component.
     */
    public static final String BOOMPLAY_PACKAGENAME = "com.afmobi.boomplayer";
    public static final String BOOMPLAY_SERVICE_CLASS = "com.afmobi.boomplayer.service.PlayerService";
    public static final String BOOMPLAY_SERVICE_ACTION = "com.afmobi.boomplayer.service.PlayerService.BPSDKPLAYKIT";

    /**
     *  音乐跳转页面-music list
     */
    public static final String DATA_SONGS = "data_songs";

    /**
     * 音乐跳转页面&播放逻辑区分
     */
    public static final String DATA_BP_INFO = "data_bp_info";

    /**
     * 搜索并播放-搜索到的歌曲的列表数据源
     */
    public static final String DATA_SEARCH_SONGS = "data_search_songs";
    /**
     * These extra keys for search-related data sit next to DATA_SEARCH_SONGS and follow its
     * "data_" prefix.
     */
    public static final String DATA_TRENDING_ARTISTS = "data_trending_artists";
    public static final String DATA_TOP_POSTS = "data_top_posts";
    public static final String DATA_SEARCH_ITEMS = "data_search_items";

    /**
     * BP兼容版本-曲库目录-页面跳转协议
     * "page_home" = 发现页
     * "page_more" = 发现--more页
     * "page_charts" = 发现（发现页--Charts 页面）
     * "page_for_you" = 发现（发现页--for you 页面）
     * "page_downloads" = 我的（下载管理页面），如果当前页面已经在下载管理，不用回到“我的”Tab
     * "page_search_and_play" = 播放页进入“搜索并播放”页面，如果进入的是搜索热曲，自动带入关键词“热曲关键词”
     * "page_play_detail" = 搜索结果列表进入播放页（是仅限base歌曲才能用的，因为进入参数会带入相关数据）
     * "page_google_market_bp", = 跳转到BP商店Tab
     * "page_artists", = 跳转到发现--Artists页面
     * "page_artist_detail", = 跳转到播放页
     * "page_col_detail", = 歌曲集合详情页，比如MyTop100，Below Spotlight榜单等页面
     * "page_buzz_detail", = 热评列表
     * "page_local_music" = 我的（本地音乐页）
     * "page_search" = 跳转到发现--搜索页
     */
    public static final String PAGE_HOME = "page_home";
    public static final String PAGE_MORE = "page_more";
    public static final String PAGE_CHARTS = "page_charts";
    public static final String PAGE_FOR_YOU = "page_for_you";
    public static final String PAGE_DOWNLOADS = "page_downloads";
    public static final String PAGE_SEARCH_AND_PLAY = "page_search_and_play";
    public static final String PAGE_PLAY_DETAIL = "page_play_detail";

    /**
     * The string value of this constant differs from its name, so any lookup must use the value
     * "page_google_market_bp" rather than anything derived from the name.
     */
    public static final String PAGE_APP_MARKET = "page_google_market_bp";
    public static final String PAGE_ARTISTS = "page_artists";
    public static final String PAGE_ARTIST_DETAIL = "page_artist_detail";
    public static final String PAGE_COL_DETAIL = "page_col_detail";
    public static final String PAGE_BUZZ_DETAIL = "page_buzz_detail";
    public static final String PAGE_LOCAL_MUSIC = "page_local_music";
    public static final String PAGE_SEARCH = "page_search";


    //BP执行成功
    public static final int BP_SDK_CALL_SUCCESS = 0;
    //SDK调用出错区
    public static final int BP_SDK_CALL_ERROR_LOCAL_START = 512;
    /**
     * The local error range is 512 to 665 inclusive. OTHERS equals LOCAL_END, so an inclusive
     * check such as 512 <= code <= 665 accepts it, while 512 itself names no specific error.
     */
    public static final int BP_SDK_CALL_ERROR_NOT_INSTALL = 513;
    public static final int BP_SDK_CALL_ERROR_NOT_PERMISSION = 514;
    public static final int BP_SDK_CALL_ERROR_NOT_SUPPORT = 515;
    public static final int BP_SDK_CALL_ERROR_OTHERS = 665;
    public static final int BP_SDK_CALL_ERROR_LOCAL_END = 665;
    //SDK接收BP回传IPC出错区
    public static final int BP_SDK_CALL_ERROR_IPC_START = 1024;
    public static final int BP_SDK_CALL_ERROR_IPC_END = 1177;
    //SDK接收BP回传SERVER出错区
    public static final int BP_SDK_CALL_ERROR_SERVICE_START = 1280;
    public static final int BP_SDK_CALL_ERROR_SERVICE_END = 1433;

    //点击link建立连接的命令
    public static final int SEND_CMD_LINK = 768;
    //播放
    public static final int SEND_CMD_CONTROL_PLAY = 784;
    //暂停
    public static final int SEND_CMD_CONTROL_PAUSE = 785;
    //继续 ,配合暂停使用
    public static final int SEND_CMD_CONTROL_RESUME = 788;
    //下一首
    public static final int SEND_CMD_CONTROL_NEXT = 786;
    //上一首
    public static final int SEND_CMD_CONTROL_PREV = 787;
    //查询是否正连接中
    public static final int SEND_CMD_QUERY_STATE = 848;
    //查询当前播放SongId
    public static final int SEND_CMD_QUERY_CURRENT_SONG_ID = 849;
    //查询当前播放歌曲信息
    public static final int SEND_CMD_QUERY_CURRENT_MUSIC_INFO = 850;

    //BP返回连接状态
    public static final String EVENT_CALLBACK_LINK_STATE = "event_callback_link_state";
    //BP返回命令触发后的执行结果
    public static final String EVENT_CALLBACK_CMD_EXECUTE_RESULT = "event_callback_cmd_execute_result";
    //BP返回播放流程触发的事件处理结果
    public static final String EVENT_CALLBACK_STATE_CHANGE = "event_callback_state_change";


}

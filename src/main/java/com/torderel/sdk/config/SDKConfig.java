/*
 * Holds the SDK's fixed settings as public static fields: a login URL plus platform, game, channel
 * and ad identifiers, which other code can read without creating an instance.
 */
package com.torderel.sdk.config;

/**
 * <p>Function: SDK配置文件</p>
 */
public class SDKConfig {
    /**
     * Unlike the other fields this one is not final, so any code can replace the URL at runtime
     * and every later reader sees the new value.
     */
    public static String SDKGAME_URL = "https://mysdk.game-sdk.example/index.php?c=index&a=login&tj_version=2";
    //固定参数
    public static final String SDK_VERSION = "H5WD_SDK_VERSION";
    //platform 平台：约定为h5zy;
    public static final String PLAT_FORM = "h5zy";
    //游戏id
    public static final String GAME_ID = "5";
    //投放渠道参数
    public static final String REFERER = "h5bdys_pft_az_hys1";
    //投放渠道附加参数
    public static final String REFERER_PARAMS = "20008891";
    //渠道标识
    public static final String REFERERR_TYPE = "h503";
    //注冊來源，約定為h5zy
    public static final String PT_CODE = "h5zy";
    //游戏标识
    public static final String GAME_KEY = "tlgl";
    //透明度
    public static final String TRANSPARENT = "1";
    //固定参数
    public static final String AD_PARAM = "40092fdh1bfd";
    public static final String AD_TYPE = "";
}

/*
 * Holds shared game settings as static fields: host and entry-page URLs for two hosts, player ids,
 * a preload directory and a zone key, plus a helper that strips the first host from URLs.
 */
package com.xh22.game;

public class ComConst {
    public  static final String HOST_PATH = "https://dev.game-host.example/";
    public static Boolean isDebug = false;

    public  static final String GAME_PATH = HOST_PATH+"index_native_android.html";

    public static String openId;
    public static String snOpenId;

    public static String preloadUrl = "/sdcard/dorratiaGame/wyxx/"; //预加载地址
    public static String zoneKey = "xh2_2_yh";
    // 获取相对路径
    public static  String getRelativURL(String url){

        return  url!=null?url.replace(ComConst.HOST_PATH,""):url;
    }

    /****以下是正式环境地址****/
    public  static final String HOST_PATH_RELEASE = "https://cdn.game-host.example/";
    public  static final String GAME_PATH_RELEASE = HOST_PATH_RELEASE+"index_native_android.html";
}

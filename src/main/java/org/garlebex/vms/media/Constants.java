/*
 * Groups app-wide settings as public static fields: display text, an activity class name, a
 * timeout in milliseconds, app and ad position identifiers, and a banner loop flag.
 */
package org.garlebex.vms.media;

/**
 * Fields are static but not final, so any code may reassign them, and readers get the current
 * value rather than a compiled-in constant.
 */
public class Constants {

    /**
     * 标题名称
     */
    public static String APP_TITLE = "女神森林计划";
    /**
     * Holds the same text as APP_TITLE, but changing one leaves the other unchanged.
     */
    public static String APP_DESC = "女神森林计划";

    /**
     * 开屏页类名
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

    /**
     * 开屏页倒计时时长
     */
    public static int FETCH_TIMEOUT = 5000;

    /**
     * 媒体ID，更换为您的媒体ID
     */
    public static String APP_ID = "YOUR_APP_ID";

    /**
     * 开屏页广告位ID, 更换为您的开屏页广告位ID
     */
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";

    /**
     * 横幅广告位ID，更换为您的横幅广告位ID
     */
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";

    /**
     * 插屏广告位ID，更换为您的插屏广告位ID
     */
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";

    /**
     * 原生广告位ID，更换为您的原生广告位ID
     */
    public static String NATIVE_POSITION_ID = "0";

    /**
     * 激励视频广告位ID，更换为您的激励视频广告位ID
     */
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    /**
     * 横幅是否支持轮播， false不轮播, true轮播
     */
    public static boolean IS_BANNER_LOOP = false;
}

/*
 * Holds the SDK's settings as public static strings: channel, referral, platform, game, signing
 * key, ad and version values. Every field is final except the login URL.
 */
package com.torderel.sdk.config;

public class SDKConfig {

	/**
	 * <p>
	 * 获取的通道号
	 */
	public static final String PT_CODE = "h5zy";
	/**
	 * Not final, so any code can reassign it at runtime. The query string selects the login
	 * action.
	 */
	public static String SDKGAME_URL = "http://mysdk.sdk-platform.example/index.php?c=index&a=login&tj_version=2";

	/**
	 * 推广渠道号
	 */
	public static final String REFERER = "h5_63_37cs_cpa";
	public static final String REFERERR_TYPE = "h503";
	public static final String REFERER_PARAMS = "921479";

	/**
	 * 平台标示
	 */
	public static final String PLAT_FORM = "h5zy";

	/**
	 * gameId:游戏ID
	 */
	public static final String GAME_ID = "5";

	/**
	 * md5Key:和后台统一设置的
	 */
	public static final String GAME_KEY = "YOUR_GAME_KEY";

	/**
	 * 渠道商的TRANSPARENT参数
	 */
	public static final String TRANSPARENT = "1";

	/**
	 * 广告位置
	 */
	public static final String AD_TYPE = "";

	/**
	 * 广告参数
	 */
	public static final String AD_PARAM = "40173lycajhfh";

	/**
	 * SDK版本号
	 */
	public static final String SDK_VERSION = "H5WD_SDK_VERSION";
}

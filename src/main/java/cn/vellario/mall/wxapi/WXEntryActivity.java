package cn.vellario.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** WeChat callback entry point, handled by the DCloud base activity. */
public class WXEntryActivity extends AbsWXCallbackActivity {}

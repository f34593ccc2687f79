package cn.vellario.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** WeChat Pay callback entry point, handled by the DCloud base activity. */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}

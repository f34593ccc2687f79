package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback: confirms no payment, closes. */
public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}

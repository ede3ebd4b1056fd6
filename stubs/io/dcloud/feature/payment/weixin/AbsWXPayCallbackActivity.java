package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 替身：uni-app 运行时的微信支付回调页
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

package com.draverex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页
 * 此回调页负责接收微信支付接口的异步返回结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}

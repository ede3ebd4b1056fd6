package com.draverex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享回调页
 * 此回调页负责处理第三方登录微信接口和微信分享相关接口的回调接管
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}

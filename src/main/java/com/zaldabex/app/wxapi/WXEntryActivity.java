package com.zaldabex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录授权回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

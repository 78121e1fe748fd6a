package com.zaldabex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

// WeChat SDK stand-in: answers unpaid, then closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        finish();
    }
}

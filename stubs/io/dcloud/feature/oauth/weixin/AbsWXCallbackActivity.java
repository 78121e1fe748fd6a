// WeChat SDK stand-in: grants no sign-in, then closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        finish();
    }
}

package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * 替身：uni-app 运行时的微信回调页
 */
public abstract class AbsWXCallbackActivity extends Activity {

    /**
     * 运行时注册的回复处理器
     */
    public static Consumer<Bundle> handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            handler.accept(getIntent().getExtras());
        }
        finish();
    }
}

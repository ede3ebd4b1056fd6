/*
 * Checks under Robolectric that the login and payment callback pages each hand their launch
 * intent's extras to the static handler and then finish. open installs a handler that stores the
 * Bundle in reply and then creates the page, so each test reads reply after open returns.
 */
package com.draverex.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信回调页测试
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

    /**
     * Holds the last Bundle passed to the handler; it stays null until a page is created.
     */
    private Bundle reply;

    private Activity open(Class<? extends Activity> page, Intent intent) {
        // This must be set before create(), because AbsWXCallbackActivity.onCreate passes the
        // extras to the handler straight away.
        AbsWXCallbackActivity.handler = b -> reply = b;
        return Robolectric.buildActivity(page, intent).create().get();
    }

    @Test
    public void loginReplyReachesApp() {
        Activity page = open(WXEntryActivity.class,
                new Intent().putExtra("_wxapi_sendauth_resp_token", "c1"));
        assertEquals("c1", reply.getString("_wxapi_sendauth_resp_token"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void payReplyReachesApp() {
        Activity page = open(WXPayEntryActivity.class,
                new Intent().putExtra("_wxapi_baseresp_errcode", -2));
        // getInt returns 0 for a missing key, so the value -2 shows that the extra really arrived.
        assertEquals(-2, reply.getInt("_wxapi_baseresp_errcode"));
        assertTrue(page.isFinishing());
    }
}

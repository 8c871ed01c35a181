/*
 * Receives WeChat callback intents both at creation and when they are re-delivered to a running
 * instance, sends each through one handler, and always finishes afterwards.
 */
package com.sohu.kuaizhan.z8552418034.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

/**
 * <pre>
 *     desc   : 微信类
 * </pre>
 * 将微信回调的Intent交给WeiXin登录处理，然后关闭页面
 */

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        // Without a stored app id the intent is dropped unhandled, but the activity still
        // finishes.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.createWXLogin(WeiXin.mAppId,this).handleIntent(intent);
        }
        finish();
    }


}

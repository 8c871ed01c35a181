/*
 * Wraps the WeChat open SDK for login callbacks: handleIntent passes an incoming Intent to the SDK
 * with this object as handler, and the SDK then calls onResp, which keeps the response in a static
 * field for other code to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录：校验并解析微信回调的Intent，保存登录结果
 */
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    // 最近一次微信回调的结果，登录时为SendAuth.Resp
    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin createWXLogin(String appId, Context context) {
        // The constructor is private, so this factory is the only way to bind an instance to an
        // app ID.
        return new WeiXin(WXAPIFactory.createWXAPI(context, appId));
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Static and overwritten on each callback, so it shared across all instances.
        mResp = resp;
    }
}

/*
 * Empty subclass that places the inherited WeChat payment callback activity in this app's wxapi
 * package.
 */
package com.solravex.matedzsw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

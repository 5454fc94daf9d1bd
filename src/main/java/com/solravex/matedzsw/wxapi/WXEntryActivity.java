/*
 * Empty subclass that places the inherited WeChat callback activity in this app's wxapi package.
 */
package com.solravex.matedzsw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

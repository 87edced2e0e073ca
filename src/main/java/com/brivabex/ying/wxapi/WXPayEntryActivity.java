package com.brivabex.ying.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信回调。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

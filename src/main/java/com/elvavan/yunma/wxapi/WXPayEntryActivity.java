/*
 * Exposes the inherited WeChat payment callback handling under the app's wxapi package.
 */
package com.elvavan.yunma.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

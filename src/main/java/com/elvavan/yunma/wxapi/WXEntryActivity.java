/*
 * Exposes the inherited WeChat login callback handling under the app's wxapi package.
 */
package com.elvavan.yunma.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Empty subclass of the DCloud WeChat pay callback activity; all behavior is inherited unchanged.
 */
package com.zalnodor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}

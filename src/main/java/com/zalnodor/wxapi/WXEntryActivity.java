/*
 * Empty subclass of the DCloud WeChat callback activity; all behavior is inherited unchanged.
 */
package com.zalnodor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}

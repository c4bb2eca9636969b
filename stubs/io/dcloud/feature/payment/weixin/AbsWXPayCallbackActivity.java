// Stand-in for DCloud's WeChat Pay callback base: it closes with RESULT_CANCELED, unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

/*
 * An empty subclass that inherits all of its behavior from AbsWXPayCallbackActivity unchanged.
 */
package com.jallatec.gtfy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

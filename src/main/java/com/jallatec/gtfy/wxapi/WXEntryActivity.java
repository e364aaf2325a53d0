/*
 * An empty subclass that inherits all of its behavior from AbsWXCallbackActivity unchanged.
 */
package com.jallatec.gtfy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

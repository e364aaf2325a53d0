package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stands in for the DCloud SDK. */
public class AbsWXCallbackActivity extends Activity {

}

/*
 * Builds each WeChat callback activity with Robolectric and checks that its component class name
 * is the application id followed by the .wxapi package and the class name.
 */
package com.jallatec.gtfy.wxapi;

import static org.junit.Assert.assertEquals;

import com.jallatec.gtfy.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both screens as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void startsScreensUnderWeChatNames() {
		// setup() runs create, start and resume first, so a failure while either screen starts up
		// fails the test before any name is compared.
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
				Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity",
				Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getComponentName().getClassName());
	}
}

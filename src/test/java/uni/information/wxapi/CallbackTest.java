/*
 * Smoke tests that build the WeChat login and pay callback activities through Robolectric's
 * create, start and resume lifecycle; each test fails if setup throws or returns null.
 */
package uni.information.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android classes on the JVM, so the activities start without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weChatOpensLoginCallback() {
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
    }

    @Test
    public void weChatOpensPayCallback() {
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}

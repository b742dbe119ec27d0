/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.information.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

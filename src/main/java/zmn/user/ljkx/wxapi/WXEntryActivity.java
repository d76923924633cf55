/*
 * Declares no members of its own, so every behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package zmn.user.ljkx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}

// Stands in for DCloud's SDK.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Base of WeChat's payment callback.
 */
public abstract class AbsWXPayCallbackActivity extends Activity{

}

// Stands in for DCloud's SDK.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Base of WeChat's login and share callback.
 */
public abstract class AbsWXCallbackActivity extends Activity{

}

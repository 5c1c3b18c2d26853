// Stand-in for the DCloud SDK's WeChat pay callback, which no registry here serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
  /** WeChat's pay result, where the payment feature takes it. */
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}

/*
 * Checks that the WeChat login and pay entry activities are exported in the manifest, finish as
 * soon as they are created, and hand the launching intent's "code" extra to their base class's
 * static answer field.
 */
package com.belroria.tjfcApp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class WXCallbackTest {
  /**
   * Runs the activity through create, start and resume, then checks that the manifest exports it;
   * a missing entry makes resolveActivity return null and fails with an exception.
   */
  private Activity open(Class<? extends Activity> type, String answer) {
    Intent intent = new Intent().setClassName("com.belroria.tjfcApp", type.getName());
    Activity activity =
        Robolectric.buildActivity(type, intent.putExtra("code", answer)).setup().get();
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    return activity;
  }

  @Test
  public void loginAnswerReachesLoginFeature() {
    assertTrue(open(WXEntryActivity.class, "login-1").isFinishing());
    // The base onCreate stores the intent extras in a static field, and each test reads a
    // different class's field with its own value, so test order cannot mix them up.
    assertEquals("login-1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void payResultReachesPaymentFeature() {
    assertTrue(open(WXPayEntryActivity.class, "pay-1").isFinishing());
    assertEquals("pay-1", AbsWXPayCallbackActivity.answer.getString("code"));
  }
}

/*
 * Checks under Robolectric that both WeChat callback activities call finish while being created,
 * started and resumed.
 */
package cn.vellario.mall.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void bothCallbacksReturnToTheApp() {
    // isFinishing reports true here only after finish was called during that setup.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}

/*
 * Robolectric tests for the points exchange window. Each test starts from AccountTest.loggedIn,
 * which returns a driver with an account logged in and puts the account name in user[0]. Points
 * are added with AppDriver.grant. The results are checked on the member window's labels and
 * through AccountTest.recorded.
 */
package com.prirenia.tv;

import static com.prirenia.tv.AccountTest.MEMBER;
import static com.prirenia.tv.AccountTest.POINTS;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.FormActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_积分兑换: VIP cards bought with points, and card-key activation. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {
  @Test
  public void cardCostingMorePointsIsRefusedThenExchangedWithEnoughPoints() throws Exception {
    String[] user = new String[1];
    AppDriver app = AccountTest.loggedIn(user);
    app.click("积分兑换1");
    app.waitFor(POINTS);
    app.click("天卡");
    // The new account has fewer than 10 points, so the day card is refused.
    app.waitForToast("积分不足,兑换天卡需要10积分");
    AppDriver.grant(user[0], "fen=10");
    app.click("天卡");
    app.waitForToast("恭喜你,兑换成功");
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor(MEMBER);
    long vip = AccountTest.recorded(user[0]).getLong("vip");
    // The recorded vip value is in seconds, so it is multiplied by 1000 before formatting.
    AccountTest.shows(app, "到期", "会员到期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(vip * 1000)));
    // The 10 granted points minus the card's 10 leave 0.
    assertEquals("积分：0", app.text("积分"));
  }

  @Test
  public void cardKeyMustBeGivenAndIsConfirmedThenRefusedByTheServer() throws Exception {
    String[] user = new String[1];
    AppDriver app = AccountTest.loggedIn(user);
    app.click("积分兑换1");
    app.waitFor(POINTS);
    app.click("按钮1");
    app.waitForToast("请输入卡密开通VIP");
    app.type("编辑框卡密", "KM123456");
    String[] message = new String[1];
    // The confirm dialog blocks. Reading its message and pressing OK are therefore queued on the
    // main thread before the click that opens it.
    FormActivity.主线程.post(() -> {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      message[0] = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    });
    app.click("按钮1");
    assertEquals("您将开通的账号是否为：" + user[0] + "？", message[0]);
    app.waitForToast("卡密不存在或已被使用");
    assertEquals(POINTS, app.formName());
  }
}

package fun.raldatec.game;

import static fun.raldatec.game.Launcher.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<? extends Activity> app;

    @Before
    public void start() throws Exception {
        app = Launcher.launch();
    }

    @Test
    public void startInitialisesTheSdkAndShowsTheLoginPage() {
        assertTrue(messages("TapTapSdk").contains(
            "init clientId=YOUR_CLIENT_ID clientToken=YOUR_CLIENT_TOKEN region=0 screenOrientation=0 enableLog=false"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("TapTap 登录", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void passedCheckInitialisesTheAds() {
        login("alice", "30");
        // Age 30 is at least 18, so the startup line ends with 500.
        assertTrue(last("startup ").endsWith(" -> 500"));
        assertEquals(List.of("initialised with MainActivity"), messages("AdSdk"));
        assertFalse(app.get().isFinishing());
    }

    @Test
    public void destroyUnregistersTheCallbackThatWasRegistered() {
        // The text after the prefix is the callback's toString, which identifies the registered
        // instance so it can be matched against the unregister line.
        String callback = last("registerLeaderboardCallback ").substring("registerLeaderboardCallback ".length());
        Launcher.close(app);
        assertEquals("unregisterLeaderboardCallback " + callback + " removed", last("unregisterLeaderboardCallback "));
    }

    @Test
    public void returningPlayerSkipsTheLoginPage() throws Exception {
        login("alice", "30");
        String check = last("startup ");
        Launcher.close(app);
        // Resetting the dialogs and the log leaves only the second launch's output for the
        // assertions below.
        ShadowAlertDialog.reset();
        ShadowLog.clear();
        app = Launcher.launch();
        // No dialog at all means the stored openId was found and the login page was skipped.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The stored openId and age are unchanged, so the startup line repeats word for word.
        assertEquals(check, last("startup "));
        assertEquals(List.of("initialised with MainActivity"), messages("AdSdk"));
    }

    @Test
    public void cancelOnTheLoginPageFinishesTheActivity() {
        assertTrue(act("取消"));
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void failedLoginShowsTheMessageAndStaysOpen() {
        // Both fields are empty, so sign-in fails on the missing name and reports it as a toast.
        assertTrue(act("登录"));
        assertEquals("请填写 TapTap 账号名", ShadowToast.getTextOfLatestToast());
        assertFalse(app.get().isFinishing());
    }

    @Test
    public void failedCheckShowsAnUncancellableDialogThatEndsTheGame() {
        // Age 12 is below 18, so the check refuses it and AdSdk is never initialised.
        login("bob", "12");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("防沉迷验证不通过", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(messages("AdSdk").isEmpty());
        assertTrue(act("退出游戏"));
        assertTrue(app.get().isFinishing());
    }

    private static void login(String name, String age) {
        assertTrue(act(name));
        assertTrue(act(age));
        assertTrue(act("登录"));
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static String last(String prefix) {
        String found = null;
        // Returns the last matching message, or null when none matches, in which case the caller
        // fails with a NullPointerException.
        for (String message : messages("TapTapSdk")) {
            if (message.startsWith(prefix)) {
                found = message;
            }
        }
        return found;
    }
}

/*
 * main runs only the run test through JUnit, so run executes inside Robolectric's sandbox. run
 * alternates between showScreen and one input line, handled by act or, when the line is empty, by
 * close and launch. showScreen prints new log lines, the latest toast and the latest showing
 * dialog. act and showScreen both read only the latest dialog through the shared buttons and
 * fields helpers, so what is printed is exactly what a line can act on. The logsShown and
 * toastsShown cursors survive restarts, so each log item and toast is considered once per run.
 */
package fun.raldatec.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.taptap.sdk.core.TapTapSdk;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs the app's launcher activity under Robolectric, its host, and does the device's
 * part. It prints what the screen shows (dialogs, toasts, the stand-ins' log lines) and reads the
 * player's lines: a shown button's label presses it, an empty line closes the app and opens it
 * again, any other line is typed into the shown dialog's next empty field. It ends when the
 * activity finishes or the input ends. Not a test: main runs it through JUnit only to get
 * Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * showLog prints only log items with these two tags; framework log lines are skipped.
     */
    private static final List<String> TAGS = List.of(TapTapSdk.TAG, "AdSdk");
    /**
     * This order is the order buttons are printed and matched, so if two buttons share a label the
     * positive one is pressed first.
     */
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
        DialogInterface.BUTTON_NEUTRAL};
    /**
     * Autoflush makes each screen appear before the next blocking read, and UTF-8 keeps the
     * non-ASCII dialog labels intact.
     */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
        StandardCharsets.UTF_8);
    /**
     * Index of the first ShadowLog entry not yet examined; it stays valid only because run never
     * clears the log.
     */
    private int logsShown;
    /**
     * Only the latest toast's text is printed, so if two toasts appear between prints, only the
     * second one is shown.
     */
    private int toastsShown;

    public static void main(String[] args) {
        // Request.method selects just the run method, which Robolectric's runner then executes
        // with the app's manifest and shadows.
        Result result = new JUnitCore().run(Request.method(Launcher.class, "run"));
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        ActivityController<? extends Activity> app = launch();
        showScreen();
        String line;
        // The finishing check comes before the read, so once a button finishes the activity, no
        // further line is awaited.
        while (!app.get().isFinishing() && (line = in.readLine()) != null) {
            out.println("> " + line);
            if (line.isEmpty()) {
                // Closing and printing the log before relaunching puts lines logged during
                // destroy, such as the leaderboard unregister, ahead of the new instance's startup
                // lines.
                close(app);
                showLog();
                out.println("-- the app opens again");
                app = launch();
            } else if (!act(line)) {
                out.println("(nothing on the screen takes this line)");
            }
            showScreen();
        }
        // Reports which of the two loop conditions ended it.
        out.println(app.get().isFinishing() ? "-- MainActivity finished" : "-- the input ended");
        // The last instance is destroyed as well, so its teardown log lines are printed.
        close(app);
        showLog();
    }

    /** Starts the launcher activity that the manifest names, as the device's home screen does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line then fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
            .asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, so a dialog shown during
        // startup already exists when launch returns.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    static void close(ActivityController<? extends Activity> app) {
        // A destroyed controller cannot be resumed, which is why run builds a fresh one through
        // launch on every restart.
        app.pause().stop().destroy();
    }

    /** Presses the shown button labelled line, or types line into the next empty field. */
    static boolean act(String line) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog dismissed by a click stays the latest one but is no longer showing, so every
        // line is refused until a new dialog appears.
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        // Buttons are matched before fields, so a line equal to a button label always presses it,
        // even while a field is still empty.
        for (Button button : buttons(dialog)) {
            if (button.getText().toString().equals(line)) {
                button.performClick();
                // AlertDialog delivers a button's listener and the dismiss through the main
                // looper, so without idle neither would have run before showScreen.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        for (EditText field : fields(dialog)) {
            // A filled field is skipped, so retyping cannot correct it; the line goes to the next
            // empty field or is refused.
            if (field.length() == 0) {
                field.setText(line);
                return true;
            }
        }
        return false;
    }

    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        for (int which : BUTTONS) {
            Button button = dialog.getButton(which);
            // The dialog hides buttons that were given no label, and getButton gives null for a
            // button it does not have.
            if (button != null && button.getVisibility() == View.VISIBLE) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    private static List<EditText> fields(AlertDialog dialog) {
        // Starting at the decor view covers the whole dialog window, including a custom view set
        // with setView.
        return fields(dialog.getWindow().getDecorView(), new ArrayList<>());
    }

    private static List<EditText> fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            // Depth-first in child order, so fields come out top to bottom in a vertical layout;
            // the tests type the name before the age because of this.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private void showLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // The cursor moves past every item, including those with other tags, so nothing is
        // examined twice.
        for (; logsShown < logs.size(); logsShown++) {
            ShadowLog.LogItem item = logs.get(logsShown);
            if (TAGS.contains(item.tag)) {
                out.println("log " + item.tag + ": " + item.msg);
            }
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void showScreen() {
        showLog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        CharSequence title = shadowOf(dialog).getTitle();
        // The marker tells the player that the back key cannot close this dialog and only its
        // buttons remain.
        out.println("dialog" + (TextUtils.isEmpty(title) ? "" : ": " + title)
            + (shadowOf(dialog).isCancelable() ? "" : " (cannot be cancelled)"));
        if (!TextUtils.isEmpty(shadowOf(dialog).getMessage())) {
            out.println("  " + shadowOf(dialog).getMessage());
        }
        for (EditText field : fields(dialog)) {
            // Shows the hint in brackets and then the current text, so an empty field prints as
            // just its hint.
            out.println("  [" + field.getHint() + "] " + field.getText());
        }
        for (Button button : buttons(dialog)) {
            out.println("  button: " + button.getText());
        }
    }
}

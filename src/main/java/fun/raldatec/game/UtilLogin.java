/*
 * Starts the TapTap SDK for the activity and runs its sign-in and compliance flow. On construction
 * it sets up the SDK in landscape with logging off. It then reuses a signed-in account or asks the
 * player to log in, and starts the compliance check with that account's open id. A passing check
 * lets the activity set up ads, while a failed check or a cancelled login finishes the activity.
 * Leaderboard listeners are registered once per instance, and destroy unregisters the one kept in
 * a field.
 */
package fun.raldatec.game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.compliance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.leaderboard.androidx.TapTapLeaderboard;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardCallback;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardShareCallback;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import java.util.Map;

public class UtilLogin {
    private final MainActivity context;
    /**
     * Set by registerRank, which the constructor calls, so it is non-null once construction
     * returns.
     */
    private TapTapLeaderboardCallback callback;

    public UtilLogin(MainActivity activity) {
        context = activity;
        TapTapSdkOptions tapTapSdkOptions = new TapTapSdkOptions("YOUR_CLIENT_ID", "YOUR_CLIENT_TOKEN",
                0);
        tapTapSdkOptions.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        tapTapSdkOptions.setEnableLog(false);
        // Initialisation comes before every other TapTap call in this class.
        TapTapSdk.init(context, tapTapSdkOptions, new TapTapComplianceOptions(false, false));
        // A non-null account skips the login prompt and goes straight to compliance with its open
        // id.
        TapTapAccount currentTapAccount = TapTapLogin.getCurrentTapAccount();
        if (currentTapAccount != null) {
            beginCompliance(currentTapAccount.getOpenId());
        } else {
            login();
        }
        // Runs on either branch, without waiting for the login or compliance callbacks.
        registerRank();
    }

    /**
     * Asks only for the basic_info scope. On success it chains to beginCompliance, and on cancel
     * it finishes the activity. On failure it only shows the error as a toast, which leaves the
     * activity open with no retry.
     */
    void login() {
        String[] permissions = {"basic_info"};
        TapTapLogin.loginWithScopes(context, permissions, new TapTapCallback<TapTapAccount>() {
            @Override
            public void onSuccess(TapTapAccount tapTapAccount) {
                beginCompliance(tapTapAccount.getOpenId());
            }

            @Override
            public void onCancel() {
                context.finish();
            }

            @Override
            public void onFail(@NonNull TapTapException e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The callback is registered before startup is called, so it is in place when the check
     * reports.
     */
    void beginCompliance(String openId) {
        TapTapCompliance.registerComplianceCallback(new TapTapComplianceCallback() {
            @Override
            public void onComplianceResult(int code, @NonNull Map<String, ?> map) {
                // 500: compliance check passed
                if (code == 500) {
                    context.initAd();
                } else {
                    // Any code other than 500 lands here. The dialog cannot be cancelled, so its
                    // one button, which finishes the activity, is the only way out.
                    new AlertDialog.Builder(context)
                        .setMessage("防沉迷验证不通过")
                        .setCancelable(false)
                        .setPositiveButton("退出游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                context.finish();
                            }
                        })
                        .show();
                }
            }
        });
        TapTapCompliance.startup(context, openId);
    }

    void registerRank() {
        // The instance is kept in the field so destroy unregisters the same object that was
        // registered.
        TapTapLeaderboard.registerLeaderboardCallback(callback = new TapTapLeaderboardCallback() {
            @Override
            public void onLeaderboardResult(int i, @NonNull String s) {

            }
        });
        TapTapLeaderboard.setShareCallback(new TapTapLeaderboardShareCallback() {
            @Override
            public void onShareSuccess(@NonNull String shareChannel) {

            }

            @Override
            public void onShareFailed(@NonNull Throwable throwable) {

            }
        });
    }

    /**
     * Passes the same instance that registerRank stored in the field.
     */
    void destroy() {
        TapTapLeaderboard.unregisterLeaderboardCallback(callback);
    }
}

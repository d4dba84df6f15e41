/*
 * Sign-in here stays on the device in a dialog, unlike TapTap's SDK, which authorises through the
 * TapTap app or a web page.
 */
package com.taptap.sdk.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

/** Stand-in for TapTap's SDK, whose sign-in and game services can't be reached here: its login page asks
 * for the account's name and the player's age (standing for the account's real-name record),
 * and the account signed in last is kept, with its age, in the app's SharedPreferences.
 */
public final class TapTapLogin {
    private static final String CURRENT = "current_open_id";

    private TapTapLogin() {
    }

    public static TapTapAccount getCurrentTapAccount() {
        String openId = TapTapSdk.store().getString(CURRENT, null);
        Log.i(TapTapSdk.TAG, "getCurrentTapAccount -> " + openId);
        return openId == null ? null : new TapTapAccount(openId);
    }

    public static void loginWithScopes(Activity activity, String[] scopes, final TapTapCallback<TapTapAccount> callback) {
        Log.i(TapTapSdk.TAG, "loginWithScopes " + Arrays.toString(scopes));
        final EditText name = field(activity, "TapTap 账号名", InputType.TYPE_CLASS_TEXT);
        final EditText age = field(activity, "年龄", InputType.TYPE_CLASS_NUMBER);
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(name);
        form.addView(age);
        new AlertDialog.Builder(activity)
            .setTitle("TapTap 登录")
            .setView(form)
            .setCancelable(false)
            .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    signIn(name.getText().toString().trim(), age.getText().toString().trim(), callback);
                }
            })
            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.i(TapTapSdk.TAG, "login cancelled");
                    callback.onCancel();
                }
            })
            .show();
    }

    private static EditText field(Activity activity, String hint, int inputType) {
        EditText field = new EditText(activity);
        field.setHint(hint);
        field.setInputType(inputType);
        return field;
    }

    private static void signIn(String name, String age, TapTapCallback<TapTapAccount> callback) {
        if (name.isEmpty()) {
            Log.i(TapTapSdk.TAG, "login failed: no account name");
            callback.onFail(new TapTapException("请填写 TapTap 账号名"));
            return;
        }
        // The openId is a name-based UUID of the client id and the name, so one name always gives
        // one openId, whereas TapTap's SDK gets the openId from its servers.
        String openId = UUID.nameUUIDFromBytes((TapTapSdk.getOptions().getClientId() + "/" + name)
            .getBytes(StandardCharsets.UTF_8)).toString();
        SharedPreferences.Editor editor = TapTapSdk.store().edit().putString(CURRENT, openId);
        if (age.matches("\\d{1,3}")) {
            editor.putInt(TapTapSdk.AGE_KEY + openId, Integer.parseInt(age));
        } else {
            editor.remove(TapTapSdk.AGE_KEY + openId);
        }
        editor.apply();
        Log.i(TapTapSdk.TAG, "login " + name + " age=" + age + " -> openId " + openId);
        callback.onSuccess(new TapTapAccount(openId));
    }
}

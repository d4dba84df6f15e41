/*
 * Builds a UtilLogin with this activity on create and destroys it before the superclass's
 * teardown; initAd passes this activity to AdSdk.init.
 */
package fun.raldatec.game;

import android.app.Activity;
import android.os.Bundle;

import com.belrenor.sdk.AdSdk;

public class MainActivity extends Activity {
    private UtilLogin utilLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utilLogin = new UtilLogin(this);
    }

    public void initAd() {
        AdSdk.init(this);
    }

    @Override
    protected void onDestroy() {
        utilLogin.destroy();
        super.onDestroy();
    }
}

/*
 * Zero-argument action that starts one of three launches on a shared ActivityLauncher, chosen by
 * kind: a file name to create, a pair of MIME types to open, or two location permissions; each
 * branch returns Unit.
 */
package app.vehicle;

import activity.ActivityLauncher;
import kotlin.Unit;
import functions.ZeroArgFunction;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LaunchRequestAction implements ZeroArgFunction {
    public final int kind;
    public final ActivityLauncher launcher;

    public LaunchRequestAction(ActivityLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ActivityLauncher activityLauncher = this.launcher;
                long currentTimeMillis = System.currentTimeMillis();
                // The name is built from the current clock formatted with Locale.CHINA: eight date
                // digits, an underscore and six time digits, so two calls within the same second
                // produce the same name.
                String str = "CheKu_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date(currentTimeMillis)) + ".che";
                activityLauncher.launch(str);
                return Unit.INSTANCE;
            }
            case 1:
                this.launcher.launch(new String[]{"application/octet-stream", "*/*"});
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, including the 2 that SettingsPage passes, requests
            // both location permissions together.
            default: {
                ActivityLauncher activityLauncher = this.launcher;
                String[] permissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
                activityLauncher.launch(permissions);
                return Unit.INSTANCE;
            }
        }
    }
}

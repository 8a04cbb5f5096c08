package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.cheku.app.MainActivity;
import compose.standin.Screen;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The start (README): MainActivity under Robolectric with the loopback stand-in server, driven by
 * commands on standard input (tap TEXT, longtap TEXT, type LABEL TEXT, back, show, quit); the
 * screen is printed after each. Settings: -Dcheku.data (server data dir), -Dcheku.location
 * (LAT,LON,CITY,PROVINCE: the device's last fix and what the geocoder answers for it). The app's clock
 * follows the time that really passes (a snackbar ends after its duration); in tests it stands still.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.PlaceGeocoder.class)
public class Start {
    static final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

    public static void main(String[] args) {
        List<Failure> failures = JUnitCore.runClasses(Start.class).getFailures();
        for (Failure f : failures) System.err.println(f.getTrace());
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    /** Starts the server, sets the location, builds MainActivity and lets it settle. */
    static MainActivity launch() throws Exception {
        server.LoopbackServer.start(new File(System.getProperty("cheku.data", "stubs/server-data")));
        String[] p = System.getProperty("cheku.location", "39.90,116.40,北京市,北京市").split(",");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(p[0]));
        fix.setLongitude(Double.parseDouble(p[1]));
        fix.setTime(System.currentTimeMillis());
        Application app = RuntimeEnvironment.getApplication();
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address place = new Address(Locale.CHINA);
        place.setLatitude(fix.getLatitude());
        place.setLongitude(fix.getLongitude());
        place.setLocality(p[2]);
        place.setAdminArea(p[3]);
        PlaceGeocoder.place = place;
        // The view model factory is a process-wide singleton holding the first application; each test has its own.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs the main looper until the screen has not changed for a while (background work lands). */
    static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int stable = 0, i = 0; stable < 8 && i < 400; i++) {
            follow();
            shadowOf(Looper.getMainLooper()).idle();
            String now = Screen.text(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(25);
        }
    }

    /** When the real clock was last followed (nanoTime, whole milliseconds on); null: the clock stands still. */
    static Long followed;

    /** Moves the main looper's clock on by the real time passed since it was last followed, running what falls due. */
    static void follow() {
        if (followed == null) return;
        long millis = (System.nanoTime() - followed) / 1_000_000;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        followed += millis * 1_000_000;
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = launch();
        Screen.asker = question -> {
            System.out.println(question);
            try {
                return in.readLine();
            } catch (java.io.IOException e) {
                return null;
            }
        };
        System.out.println(Screen.text(activity));
        followed = System.nanoTime();
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            follow();
            String[] c = line.trim().split(" ", 2);
            String arg = c.length > 1 ? c[1] : "";
            String[] t = arg.split(" ", 2);
            boolean done = true;
            switch (c[0]) {
                case "tap": done = Screen.tap(activity, arg); break;
                case "longtap": done = Screen.longTap(activity, arg); break;
                case "type": done = Screen.type(activity, t[0], t.length > 1 ? t[1] : ""); break;
                case "back": Screen.back(activity); break;
                case "show": break;
                default: System.out.println("? commands: tap TEXT, longtap TEXT, type LABEL TEXT, back, show, quit");
            }
            if (!done) System.out.println("! nothing on the screen to " + line.trim());
            settle(activity);
            // what the app opened outside itself (e.g. the download address in a browser)
            for (android.content.Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("opened: " + i.getAction() + " " + i.getDataString());
            System.out.println(Screen.text(activity));
        }
    }

    /** The device's geocoder: answers the place the cheku.location setting names. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        static Address place;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return List.of(place);
        }
    }
}

/*
 * Stand-in for the device's location under Robolectric (tests and the start command): every
 * Geocoder answers the addresses set here, and place() gives the device a GPS fix there.
 */
package device;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

@Implements(Geocoder.class)
public class DeviceGeocoder {
    public static volatile List<Address> addresses = new ArrayList<>();

    /** Puts the device in a province and city: a GPS fix, and the address the geocoder gives it. */
    public static void place(Context context, String province, String city) {
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setTime(System.currentTimeMillis());
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(province);
        address.setLocality(city);
        addresses = List.of(address);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> all = addresses;
        return new ArrayList<>(all.subList(0, Math.min(maxResults, all.size())));
    }
}

/*
 * Stand-in for the device's geocoder under Robolectric (tests and the start command): every
 * Geocoder answers the addresses set here.
 */
package device;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class DeviceGeocoder {
    public static volatile List<Address> addresses = new ArrayList<>();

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

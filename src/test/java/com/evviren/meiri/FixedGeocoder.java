/*
 * A Robolectric shadow of Geocoder that answers from the static places list. isPresent reports a
 * geocoder. Reverse lookups return the whole list whatever the point, and name lookups return the
 * places whose feature name contains the query. A test fills places with place(...) before the
 * code under test asks.
 */
package com.evviren.meiri;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The geocoding service of the tests: answers every query with the places set here. */
@Implements(Geocoder.class)
public class FixedGeocoder {
    /**
     * Shared by every shadowed Geocoder. No lookup here applies maxResults to it.
     */
    public static List<Address> places = new ArrayList<>();

    public static Address place(String name, double latitude, double longitude) {
        // The region fields are the same for every place. Only the feature name, the end of the
        // first address line and the coordinates differ.
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(name);
        address.setCountryName("中国");
        address.setAdminArea("浙江省");
        address.setLocality("杭州市");
        address.setSubLocality("西湖区");
        address.setThoroughfare("文三路");
        address.setAddressLine(0, "浙江省杭州市西湖区" + name);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        // The listener is called at once, on the caller's thread, before this method returns.
        listener.onGeocode(places);
    }

    @Implementation
    protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
        List<Address> found = new ArrayList<>();
        for (Address place : places) {
            // A case-sensitive substring match. An empty name matches every place, and a null name
            // throws.
            if (place.getFeatureName().contains(name)) {
                found.add(place);
            }
        }
        listener.onGeocode(found);
    }
}

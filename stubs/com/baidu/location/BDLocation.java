// Stand-in for the Baidu location SDK (not served): a location fix with its address parts, made
// from an android.location.Location and the Geocoder's addresses for it.
package com.baidu.location;

import android.location.Address;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private String country;
    private String province;
    private String city;
    private String district;
    private String town;
    private String street;
    private String addrStr;
    private final List<Poi> poiList = new ArrayList<>();

    /**
     * Unlike the Baidu SDK's BDLocation, this stub has no location type code, so a failed fix
     * shows only as empty address parts.
     */
    public BDLocation(Location location, List<Address> addresses) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        if (addresses == null || addresses.isEmpty()) {
            return;
        }
        Address address = addresses.get(0);
        country = address.getCountryName();
        province = address.getAdminArea();
        city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
        district = address.getSubLocality();
        town = address.getSubAdminArea();
        street = address.getThoroughfare();
        addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        for (int i = 0; i < addresses.size(); i++) {
            Address place = addresses.get(i);
            if (place.getFeatureName() != null) {
                poiList.add(new Poi(String.valueOf(i), place.getFeatureName(), i,
                        place.getPremises(), place.getMaxAddressLineIndex() >= 0 ? place.getAddressLine(0) : null));
            }
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTown() {
        return town;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}

// Stand-in for the Baidu map search SDK (not served): asks android.location.Geocoder for the
// keyword, keeps the places within the radius of the centre, sorts them by distance and hands
// the asked page to the listener on the main thread.
package com.baidu.mapapi.search.poi;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class PoiSearch {
    private static final int MAX_RESULTS = 50;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        Geocoder geocoder = new Geocoder(SDKInitializer.getContext(), Locale.getDefault());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocationName(option.keyword, MAX_RESULTS, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    deliver(option, addresses);
                }

                @Override
                public void onError(String message) {
                    deliver(option, new ArrayList<>());
                }
            });
        } else {
            List<Address> addresses = new ArrayList<>();
            try {
                addresses = geocoder.getFromLocationName(option.keyword, MAX_RESULTS);
            } catch (Exception ignored) {
                // no places found
            }
            deliver(option, addresses);
        }
        return true;
    }

    private void deliver(PoiNearbySearchOption option, List<Address> addresses) {
        List<PoiInfo> near = new ArrayList<>();
        for (Address address : addresses) {
            if (address.hasLatitude() && address.hasLongitude()
                    && distance(option.location, address) <= option.radius) {
                near.add(new PoiInfo(address.getFeatureName(),
                        address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null,
                        new LatLng(address.getLatitude(), address.getLongitude())));
            }
        }
        if (option.sortType == PoiSortType.distance_from_near_to_far) {
            near.sort(Comparator.comparingDouble(info -> distance(option.location, info.location)));
        }
        int from = Math.min(near.size(), option.pageNum * option.pageCapacity);
        List<PoiInfo> page = new ArrayList<>(near.subList(from, Math.min(near.size(), from + option.pageCapacity)));
        // Unlike the Baidu SDK's PoiResult, this stub's result carries no error status, so a
        // failed geocode and a search with no match both reach the listener as an empty page.
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult(page));
            }
        });
    }

    private static float distance(LatLng centre, Address address) {
        return distance(centre, new LatLng(address.getLatitude(), address.getLongitude()));
    }

    private static float distance(LatLng centre, LatLng point) {
        float[] result = new float[1];
        Location.distanceBetween(centre.latitude, centre.longitude, point.latitude, point.longitude, result);
        return result[0];
    }
}

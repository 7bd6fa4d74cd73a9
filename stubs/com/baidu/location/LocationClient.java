// Stand-in for the Baidu location SDK (not served): takes the device's position from Android's
// LocationManager and its address from android.location.Geocoder, and reports it on the main
// thread.
package com.baidu.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

public class LocationClient {
    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::report;
    private BDAbstractLocationListener listener;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        this.listener = listener;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    /** Reports the last known position at once, or the next one the device gets. */
    @SuppressLint("MissingPermission")
    public void requestLocation() {
        if (!started) {
            return;
        }
        try {
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    report(last);
                    return;
                }
            }
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, updates, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // A refused permission or missing provider is reported as a fix at latitude 0,
            // longitude 0 with every address part null; unlike the Baidu SDK, no error type tells
            // the listener that locating failed.
            report(null);
        }
    }

    public void stop() {
        started = false;
        locationManager.removeUpdates(updates);
    }

    private void report(Location location) {
        if (location == null) {
            deliver(new BDLocation(new Location(LocationManager.GPS_PROVIDER), null));
            return;
        }
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 5,
                    new Geocoder.GeocodeListener() {
                        @Override
                        public void onGeocode(List<Address> addresses) {
                            deliver(new BDLocation(location, addresses));
                        }

                        @Override
                        public void onError(String message) {
                            deliver(new BDLocation(location, null));
                        }
                    });
        } else {
            List<Address> addresses = null;
            try {
                addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 5);
            } catch (Exception ignored) {
                // no address: the fix is reported without one
            }
            deliver(new BDLocation(location, addresses));
        }
    }

    private void deliver(BDLocation location) {
        mainHandler.post(() -> {
            if (started && listener != null) {
                listener.onReceiveLocation(location);
            }
        });
    }
}

// Stand-in for the analytics service (not rebuilt): only logs the events.
package com.evviren.meiri.analytics;

import android.util.Log;

public class AnalyticsManager {
    public static final AnalyticsManager instance = new AnalyticsManager();

    public void trackEvent(String eventId) {
        Log.i("AnalyticsManager", "event " + eventId);
    }
}

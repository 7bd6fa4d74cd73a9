// Stand-in for the billing service (not rebuilt): answers unpaid unless a test's own call has set
// the payment to go through.
package com.evviren.meiri.service;

public class BillingService {
    public interface Callback {
        void onResult(boolean paid);
    }

    private static boolean paid = false;

    /** For tests only: whether payments go through. */
    public static void setPaid(boolean willPay) {
        paid = willPay;
    }

    public static void pay(String offer, Callback callback) {
        callback.onResult(paid);
    }
}

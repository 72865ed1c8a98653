/*
 * Stand-in for the ad service's AdRequest: the test devices a request names.
 */
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stub loadAd ignores these; the real SDK gives test ads.
 */
public final class AdRequest {
    final Set<String> testDevices;

    AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static final class Builder {
        private final Set<String> testDevices = new LinkedHashSet<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}

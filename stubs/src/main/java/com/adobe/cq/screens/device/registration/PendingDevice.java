package com.adobe.cq.screens.device.registration;

import org.apache.sling.commons.json.JSONObject;

/**
 * Stand-in for the content host's API, which cannot be had here: a device waiting for its registration.
 */
public interface PendingDevice {
    String getRegistrationCode();

    JSONObject getMetadata();
}

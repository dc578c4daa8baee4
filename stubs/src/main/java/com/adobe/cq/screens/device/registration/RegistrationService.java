package com.adobe.cq.screens.device.registration;

/**
 * Stand-in for the content host's API, which cannot be had here: the device-registration service.
 */
public interface RegistrationService {
    /** The pending device registered with this token, or null. */
    PendingDevice getDevice(String token);
}

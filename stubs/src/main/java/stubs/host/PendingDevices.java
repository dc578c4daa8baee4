package stubs.host;

import com.adobe.cq.screens.device.registration.PendingDevice;
import com.adobe.cq.screens.device.registration.RegistrationService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.sling.commons.json.JSONObject;

/**
 * Stand-in for the content host's API, which cannot be had here: a registration service that keeps its pending
 * devices in memory, by token.
 */
public class PendingDevices implements RegistrationService {
    private final Map<String, PendingDevice> devices = new ConcurrentHashMap<String, PendingDevice>();

    /** Registers a pending device under its token. */
    public void add(String token, final String registrationCode, final JSONObject metadata) {
        devices.put(token, new PendingDevice() {
            public String getRegistrationCode() {
                return registrationCode;
            }

            public JSONObject getMetadata() {
                return metadata;
            }
        });
    }

    public PendingDevice getDevice(String token) {
        return devices.get(token);
    }
}

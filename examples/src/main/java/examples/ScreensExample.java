/*
 * Plays the content host for several Screens Use classes: it loads a JSON file as the tree under
 * /content, records one sync time for a sync-config path and one pending device with its token,
 * code and KEY=VALUE metadata, then creates each Use class, inits it with the host's bindings for
 * a page and prints its getters. The display page is the device page's parent path. The request
 * suffix is set to the channel before ChannelOfflineInfo is inited and to the device page before
 * RegistrationInfoHelper, which also gets the token as the item parameter.
 */
package examples;

import com.adobe.cq.sightly.WCMUse;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;

import libs.screens.core.components.channel.ContextHub;
import libs.screens.core.components.device.Device;
import libs.screens.core.components.display.Display;
import libs.screens.dcc.components.dashboard.channelinfo.ChannelOfflineInfo;
import libs.screens.dcc.components.registrationcheck.RegistrationInfoHelper;

import org.apache.sling.commons.json.JSONObject;

import stubs.host.ContentHost;

/**
 * Usage: ScreensExample CONTENT.json DEVICE_PAGE CHANNEL SYNC_CONFIG SYNCED_AT_MILLIS TOKEN CODE [KEY=VALUE ...]
 * Does the content host's part: loads CONTENT.json as /content, registers the content-sync and
 * registration stand-ins, then creates and inits each Use class with the host's bindings.
 */
public class ScreensExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 7) {
            System.err.println("usage: ScreensExample CONTENT.json DEVICE_PAGE CHANNEL SYNC_CONFIG SYNCED_AT_MILLIS TOKEN CODE [KEY=VALUE ...]");
            System.exit(2);
        }
        String devicePage = args[1];
        // Cuts at the last slash: /content/screens/devices/d1 gives /content/screens/devices; a
        // path with no slash makes lastIndexOf return -1 and substring throw.
        String displayPage = devicePage.substring(0, devicePage.lastIndexOf('/'));
        // Both resources are closed in reverse order, the stream first and then the host, whose
        // close tears down its mock context.
        try (ContentHost host = new ContentHost(); InputStream content = new FileInputStream(args[0])) {
            host.load().json(content, "/content");
            // A non-numeric SYNCED_AT_MILLIS throws here, before any Use class is created.
            host.syncTimes.synced(args[3], Long.parseLong(args[4]));
            JSONObject metadata = new JSONObject();
            for (int i = 7; i < args.length; i++) {
                // Limit 2 keeps any further '=' inside the value, and a pair with no '=' maps its
                // key to an empty string.
                String[] kv = args[i].split("=", 2);
                metadata.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            host.pendingDevices.add(args[5], args[6], metadata);

            Device device = init(new Device(), host, devicePage);
            System.out.println("Device display path: " + device.getDisplayPath());
            System.out.println("Device JSON: " + device.getJSON());

            Display display = init(new Display(), host, displayPage);
            System.out.println("Display channels: " + display.getChannels());
            System.out.println("Display zone template: " + display.getZoneTemplate());
            // A second Display, inited on the device page rather than the display page, so the two
            // zone templates can be compared.
            System.out.println("Device zone template: " + init(new Display(), host, devicePage).getZoneTemplate());

            System.out.println("ContextHub defined: " + init(new ContextHub(), host, devicePage).isDefined());

            host.requestPathInfo().setSuffix(args[2]);
            ChannelOfflineInfo info = init(new ChannelOfflineInfo(), host, devicePage);
            System.out.println("Channel " + args[2] + ": offline=" + info.isOffline() + " hasUpdates=" + info.hasUpdates()
                    + " lastSync=" + info.getLastSyncTimestamp() + " lastModified=" + info.getChannelLastModified()
                    + " config=" + info.getConfigPath());

            host.requestPathInfo().setSuffix(devicePage);
            // The item parameter carries the same token the pending device was registered with
            // above.
            host.request().setParameterMap(Collections.<String, Object>singletonMap("item", args[5]));
            RegistrationInfoHelper registration = init(new RegistrationInfoHelper(), host, devicePage);
            System.out.println("Registration code: " + registration.getRegistrationCode() + " attributes: "
                    + registration.getAttributes() + " tenant: " + registration.getTenant());
        }
    }

    /**
     * WCMUse.init stores the bindings and runs activate, wrapping any exception in a
     * RuntimeException, so the caller reads getters only after a successful activation.
     */
    private static <T extends WCMUse> T init(T use, ContentHost host, String currentPage) {
        use.init(host.bindings(currentPage));
        return use;
    }
}

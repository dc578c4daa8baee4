/*
 * Tests two dashboard helpers against ContentHost. ChannelOfflineInfo compares a channel's last
 * modification with the last sync of its content-sync config to decide whether the channel is
 * offline and has updates. RegistrationInfoHelper looks up a pending device by the item request
 * parameter and derives the tenant from the request suffix.
 */
package libs.screens.dcc.components;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Collections;

import libs.screens.dcc.components.dashboard.channelinfo.ChannelOfflineInfo;
import libs.screens.dcc.components.registrationcheck.RegistrationInfoHelper;

import org.apache.sling.commons.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.host.ContentHost;

public class DashboardComponentsTest {

    private static final String PAGE = "/content/screens/t1/apps";
    private ContentHost host;

    @Before
    public void setUp() {
        host = new ContentHost();
        host.create().resource(PAGE, "jcr:primaryType", "cq:Page");
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static Calendar at(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    /** A channel page with a content-sync config below it, synced at the given time. */
    private void channel(String path, long syncedAt, Object... contentProps) {
        // Every channel page is created at 500 ms; this is the time used when jcr:content has no
        // cq:lastModified.
        host.create().resource(path, "jcr:primaryType", "cq:Page", "jcr:created", at(500));
        host.create().resource(path + "/jcr:content", contentProps);
        host.create().resource(path + "/jcr:content/sync", "jcr:primaryType", "cq:ContentSyncConfig");
        // The sync time is keyed by the config node path, which getConfigPath later reports.
        host.syncTimes.synced(path + "/jcr:content/sync", syncedAt);
    }

    /**
     * The channel is chosen by the request suffix, while the bindings always point at PAGE.
     */
    private ChannelOfflineInfo info(String suffix) {
        host.requestPathInfo().setSuffix(suffix);
        ChannelOfflineInfo info = new ChannelOfflineInfo();
        info.init(host.bindings(PAGE));
        return info;
    }

    @Test
    public void channelOfflineInfo() {
        channel("/content/ch/changed", 1000, "cq:lastModified", at(2000));
        channel("/content/ch/remote", 1000, "cq:lastModified", at(2000), "forceRemoteContent", true);
        channel("/content/ch/same", 2000, "cq:lastModified", at(2000));
        channel("/content/ch/created", 100);

        ChannelOfflineInfo changed = info("/content/ch/changed");
        assertTrue(changed.isOffline());
        // It was modified at 2000, after the sync at 1000, so it has updates.
        assertTrue(changed.hasUpdates());
        assertEquals(1000, changed.getLastSyncTimestamp());
        assertEquals(2000, changed.getChannelLastModified());
        assertEquals("/content/ch/changed/jcr:content/sync", changed.getConfigPath());

        // Setting forceRemoteContent to true makes the channel not offline, even though it has a
        // sync config.
        assertFalse(info("/content/ch/remote").isOffline());
        // The sync and the modification are both at 2000, so there are no updates; only a strictly
        // later change counts.
        assertFalse(info("/content/ch/same").hasUpdates());

        ChannelOfflineInfo created = info("/content/ch/created");
        // With no cq:lastModified, jcr:created 500 is used, which is later than the sync at 100.
        assertEquals(500, created.getChannelLastModified());
        assertTrue(created.hasUpdates());

        // A null suffix gives false, zero and null results instead of failing.
        ChannelOfflineInfo none = info(null);
        assertFalse(none.isOffline());
        assertFalse(none.hasUpdates());
        assertEquals(0, none.getLastSyncTimestamp());
        assertNull(none.getConfigPath());
    }

    @Test
    public void registrationInfoOfPendingDevice() throws Exception {
        // Registers pending device tok-1 with registration code 482913 and two attributes.
        host.pendingDevices.add("tok-1", "482913", new JSONObject().put("os", "linux").put("model", "kiosk"));

        host.request().setParameterMap(Collections.<String, Object>singletonMap("item", "tok-1"));
        host.requestPathInfo().setSuffix("/content/screens/t1/x");
        RegistrationInfoHelper helper = new RegistrationInfoHelper();
        helper.init(host.bindings(PAGE));
        assertEquals("482913", helper.getRegistrationCode());
        // Each device attribute key is exposed with a data- prefix.
        assertEquals("linux", helper.getAttributes().get("data-os"));
        assertEquals("kiosk", helper.getAttributes().get("data-model"));
        // The tenant is the path segment after /content/screens, here t1.
        assertEquals("t1", helper.getTenant());

        host.request().setParameterMap(Collections.<String, Object>emptyMap());
        host.requestPathInfo().setSuffix("/content/screens");
        helper = new RegistrationInfoHelper();
        helper.init(host.bindings(PAGE));
        // With no item parameter and the suffix at /content/screens itself, there is no code, no
        // attributes and no tenant.
        assertNull(helper.getRegistrationCode());
        assertTrue(helper.getAttributes().isEmpty());
        assertNull(helper.getTenant());

        host.requestPathInfo().setSuffix(null);
        // A null suffix also yields no tenant.
        assertNull(helper.getTenant());
    }
}

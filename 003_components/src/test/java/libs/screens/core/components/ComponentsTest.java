/*
 * Drives the Device, Display and ContextHub components against an in-memory ContentHost. Each test
 * builds a page tree, initialises a component with bindings for one path, and checks the JSON or
 * template name it produces. The display page has two device child pages. Channels, meta and idle
 * settings sit under the display's jcr:content.
 */
package libs.screens.core.components;

import static org.junit.Assert.*;

import com.day.cq.wcm.api.WCMMode;

import java.util.Calendar;

import libs.screens.core.components.channel.ContextHub;
import libs.screens.core.components.device.Device;
import libs.screens.core.components.display.Display;

import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.host.ContentHost;

public class ComponentsTest {

    private static final String DISPLAY = "/content/screens/loc/lobby";
    /**
     * A fresh host is built for each test and closed in tearDown, so content does not carry over
     * between tests.
     */
    private ContentHost host;

    @Before
    public void setUp() {
        host = new ContentHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Creates a cq:Page node and its jcr:content child; contentProps are alternating property
     * names and values.
     */
    private void page(String path, Object... contentProps) {
        host.create().resource(path, "jcr:primaryType", "cq:Page");
        host.create().resource(path + "/jcr:content", contentProps);
    }

    /**
     * Lobby sets layoutNumRows 2 but no column count. Left has a zone template and no offsetLeft,
     * and right has offsetLeft 1920.
     */
    private void displayWithDevices() {
        page(DISPLAY, "jcr:title", "Lobby", "activeChannel", "idle", "layoutNumRows", 2);
        page(DISPLAY + "/left", "jcr:title", "Left", "model", "m1", "sling:resourceType", "screens/core/components/device",
                "zoneTemplate", "split");
        page(DISPLAY + "/right", "jcr:title", "Right", "offsetLeft", 1920);
    }

    @Test
    public void deviceDumpsItselfAndItsDisplay() throws Exception {
        displayWithDevices();
        host.create().resource(DISPLAY + "/jcr:content/channels/one", "path", "/content/channels/a", "role", "main");
        host.create().resource(DISPLAY + "/jcr:content/channels/two", "path", "/content/channels/b");
        host.create().resource(DISPLAY + "/jcr:content/meta", "floor", "2");

        Device device = new Device();
        device.init(host.bindings(DISPLAY + "/left"));
        // Initialising a device switches the request's WCM mode to DISABLED.
        assertEquals(WCMMode.DISABLED, host.request().getAttribute(WCMMode.class.getName()));
        // The display path of a device is its parent page.
        assertEquals(DISPLAY, device.getDisplayPath());

        JSONObject json = new JSONObject(device.getJSON());
        assertEquals("Left", json.getJSONObject("device").getString("title"));
        assertEquals(DISPLAY + "/left", json.getJSONObject("device").getString("path"));
        JSONObject display = json.getJSONObject("display");
        assertEquals("Lobby", display.getString("title"));
        // numCols is never stored, so 1 is the default; numRows comes from layoutNumRows.
        assertEquals(1, display.getJSONObject("layout").getInt("numCols"));
        assertEquals(2, display.getJSONObject("layout").getInt("numRows"));
        assertEquals("main", display.getJSONObject("channels").getJSONObject("one").getString("role"));
        assertEquals("/content/channels/b", display.getJSONObject("channels").getJSONObject("two").getString("path"));
        assertEquals("2", display.getJSONObject("meta").getString("floor"));
        assertEquals(1920, display.getJSONObject("devices").getJSONObject("right").getInt("offsetLeft"));
        // A device page without offsetLeft is reported with 0.
        assertEquals(0, display.getJSONObject("devices").getJSONObject("left").getInt("offsetLeft"));
    }

    @Test
    public void deviceWithoutChannelsGivesEmptyChannels() throws Exception {
        displayWithDevices();
        Device device = new Device();
        device.init(host.bindings(DISPLAY + "/right"));
        JSONObject display = new JSONObject(device.getJSON()).getJSONObject("display");
        // Without a channels node the JSON still has an empty channels object, while meta is left
        // out entirely.
        assertEquals(0, display.getJSONObject("channels").length());
        assertFalse(display.has("meta"));
    }

    @Test
    public void displayChannelsSkipBrokenReferences() throws Exception {
        displayWithDevices();
        Calendar modified = Calendar.getInstance();
        modified.setTimeInMillis(5000);
        page("/content/channels/a", "jcr:title", "Channel A", "cq:lastModified", modified);
        page("/content/channels/b", "jcr:title", "Channel B");
        host.create().resource("/content/channels/plain", "jcr:primaryType", "nt:unstructured");
        String channels = DISPLAY + "/jcr:content/channels";
        host.create().resource(channels, "idleTitle", "Welcome");
        // Only one and two survive. missing points at no resource, nopage points at a node that is
        // not a cq:Page, and nopath has no path at all.
        host.create().resource(channels + "/one", "path", "/content/channels/a", "role", "main",
                "events", new String[] {"load", "timer"}, "conditions", new String[] {"weekday"}, "showTooltip", true);
        host.create().resource(channels + "/missing", "path", "/content/channels/none");
        host.create().resource(channels + "/nopage", "path", "/content/channels/plain");
        host.create().resource(channels + "/nopath", "role", "x");
        host.create().resource(channels + "/two", "path", "/content/channels/b");

        Display display = new Display();
        display.init(host.bindings(DISPLAY));
        JSONObject json = new JSONObject(display.getChannels());
        JSONArray list = json.getJSONArray("channels");
        assertEquals(2, list.length());
        JSONObject one = list.getJSONObject(0);
        assertEquals("one", one.getString("name"));
        assertEquals("Channel A", one.getString("title"));
        assertEquals("timer", one.getJSONArray("events").getString(1));
        assertEquals("weekday", one.getJSONArray("conditions").getString(0));
        // lastModified is the channel page's cq:lastModified in milliseconds, here 5000. Two has
        // none, so the key is absent.
        assertEquals(5000L, one.getLong("lastModified"));
        assertTrue(one.getBoolean("showTooltip"));
        JSONObject two = list.getJSONObject(1);
        // Unset properties fall back to an empty role, an empty events array and showTooltip
        // false.
        assertEquals("", two.getString("role"));
        assertEquals(0, two.getJSONArray("events").length());
        assertFalse(two.has("lastModified"));
        assertFalse(two.getBoolean("showTooltip"));
        assertEquals("Welcome", json.getString("idleTitle"));
        // idleTitle is read from the channels node. idleTimeout 10 and strategy normal are
        // defaults, because neither is set there.
        assertEquals(10, json.getInt("idleTimeout"));
        assertEquals("normal", json.getString("strategy"));
    }

    @Test
    public void displayWithoutChannelsAndZoneTemplates() throws Exception {
        displayWithDevices();
        Display display = new Display();
        display.init(host.bindings(DISPLAY));
        // With no channels node the result is an empty object, and the zone template falls back to
        // full.
        assertEquals("{}", display.getChannels());
        assertEquals("zonetemplate-full.html", display.getZoneTemplate());

        Display device = new Display();
        device.init(host.bindings(DISPLAY + "/left"));
        // Its zoneTemplate value split becomes zonetemplate-split.html.
        assertEquals("zonetemplate-split.html", device.getZoneTemplate());
    }

    @Test
    public void contextHubIsNotDefined() {
        displayWithDevices();
        ContextHub hub = new ContextHub();
        hub.init(host.bindings(DISPLAY));
        // The built tree has no context hub configuration, and isDefined reports false.
        assertFalse(hub.isDefined());
    }
}

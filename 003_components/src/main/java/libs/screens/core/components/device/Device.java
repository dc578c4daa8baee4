/*
 * Backs the rendering of a device page, whose parent page is treated as its display. getJSON
 * writes one JSON document from the current page's properties, the parent's properties, and the
 * parent content's channels and meta child nodes. It also writes every child page of that display.
 * getDisplayPath returns the same parent path. activate switches the request to disabled WCM mode
 * before the getters are used.
 */
package libs.screens.core.components.device;

import com.adobe.cq.sightly.WCMUse;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.WCMMode;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.io.JSONWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Device extends WCMUse {

    private static final Logger log = LoggerFactory.getLogger(Device.class);

    /**
     * Writes only key/value pairs into an object the caller has already opened and will close.
     * This lets it serve both the current device and each sibling in the devices map. Offsets fall
     * back to 0 when they are not set.
     */
    private  void dumpDeviceJson(JSONWriter w, Page device) throws JSONException {
        ValueMap deviceProps = device.getProperties();
        w.key("title").value(deviceProps.get("jcr:title"));
        w.key("description").value(deviceProps.get("jcr:description"));
        w.key("model").value(deviceProps.get("model"));
        w.key("type").value(deviceProps.get("type"));
        w.key("resolution").value(deviceProps.get("resolution"));
        w.key("offsetLeft").value(deviceProps.get("offsetLeft", 0));
        w.key("offsetTop").value(deviceProps.get("offsetTop", 0));
        w.key("path").value(device.getPath());
    }

    /**
     * Produces a single top-level object with a device object and a display object. The display
     * object nests layout, channels, an optional meta object and devices.
     */
    private void dumpJson(JSONWriter w, Page page) throws JSONException {
        w.object();
        w.key("device").object();
        dumpDeviceJson(w, page);
        w.endObject();

        // Requires the current page to have a parent page, since its properties and content
        // resource are read without a check.
        Page display = page.getParent();
        ValueMap displayProps = display.getProperties();
        w.key("display").object();
        w.key("path").value(display.getPath());
        w.key("title").value(displayProps.get("jcr:title"));
        w.key("description").value(displayProps.get("jcr:description"));
        w.key("activeChannel").value(displayProps.get("activeChannel"));
        w.key("resolution").value(displayProps.get("resolution"));

        w.key("layout").object();
        // A display without layout properties is reported as a one-by-one grid.
        w.key("numCols").value(displayProps.get("layoutNumCols", 1));
        w.key("numRows").value(displayProps.get("layoutNumRows", 1));
        w.endObject();

        Resource displayContentResource = display.getContentResource();

        // The channels object is always written, even when empty. It is keyed by each channel
        // node's name, so the JSON order follows the child order of the node.
        w.key("channels").object();
        Resource channels = displayContentResource.getChild("channels");
        if (channels != null) {
            Iterator<Resource> allChannels = channels.listChildren();
            while (allChannels.hasNext()) {
                Resource channel = allChannels.next();
                ValueMap channelProps = channel.getValueMap();
                String channelPath = channelProps.get("path", String.class);

                w.key(channel.getName()).object();
                w.key("path").value(channelPath);
                w.key("role").value(channelProps.get("role"));
                w.endObject();
            }
        }
        w.endObject();

        // The meta key appears only when the node exists. Each of its properties is copied under
        // its own name, so the set of keys depends on what is stored there.
        Resource meta = displayContentResource.getChild("meta");
        if (meta != null) {
            w.key("meta").object();
            ValueMap metaVm = meta.getValueMap();
            for (Map.Entry<String, Object> e : metaVm.entrySet()) {
                w.key(e.getKey()).value(e.getValue());
            }
            w.endObject();
        }

        // Every child page of the display is listed, including the current device, keyed by page
        // name.
        w.key("devices").object();
        Iterator<Page> devices = display.listChildren();
        while (devices.hasNext()) {
            Page device = devices.next();
            w.key(device.getName()).object();
            dumpDeviceJson(w, device);
            w.endObject();
        }
        w.endObject();

        // The first call closes the display object and the second closes the top-level object
        // opened at the start.
        w.endObject();
        w.endObject();
    }

    /**
     * Builds a new writer on each call, so each call returns a complete, separate JSON string.
     */
    public String getJSON() throws JSONException {
        Page page = getCurrentPage();

        StringWriter out = new StringWriter();
        JSONWriter w = new JSONWriter(out);
        dumpJson(w, page);
        return out.toString();
    }

    public String getDisplayPath() {
        return getCurrentPage().getParent().getPath();
    }

    public void activate() throws Exception {
        // render this request with the WCM mode disabled
        WCMMode.DISABLED.toRequest(getRequest());
    }

}

/*
 * Backs the rendering of a display page. getChannels reads the channels child of the page content,
 * resolves each child's path to a page, and returns JSON with one entry per resolved channel plus
 * the idle, strategy and transition settings. getZoneTemplate picks the name of the HTML file for
 * the zone layout.
 */
package libs.screens.core.components.display;

import com.adobe.cq.sightly.WCMUse;
import com.day.cq.wcm.api.Page;

import java.io.StringWriter;
import java.util.Iterator;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.io.JSONWriter;

public class Display extends WCMUse {
    @Override
    public void activate() throws Exception {
    }

    /**
     * A reference is skipped entirely when its path property is missing or does not resolve to a
     * page. The array can therefore hold fewer entries than there are child nodes. The name comes
     * from the reference node, while path and title come from the target page.
     */
    private void dumpChannel(JSONWriter w, Resource channelRef) throws JSONException {
        ValueMap props = channelRef.adaptTo(ValueMap.class);
        String path = props.get("path", String.class);
        Resource channel = path == null ? null : channelRef.getResourceResolver().getResource(path);
        Page channelPage = channel == null ? null : channel.adaptTo(Page.class);
        if (channelPage != null) {
            w.object();
            w.key("name").value(channelRef.getName());
            w.key("path").value(channelPage.getPath());
            w.key("title").value(channelPage.getTitle());
            w.key("role").value(props.get("role", ""));

            w.key("events").array();
            // When events or conditions are absent, dumpArray writes nothing, so an empty array is
            // emitted.
            dumpArray(w, props.get("events", String[].class));
            w.endArray();

            w.key("conditions").array();
            dumpArray(w, props.get("conditions", String[].class));
            w.endArray();

            w.key("schedule").value(props.get("schedule", ""));

            // Written as epoch milliseconds and omitted when the page reports no modification
            // time.
            if (channelPage.getLastModified() != null) w.key("lastModified").value(channelPage.getLastModified().getTimeInMillis());

            w.key("showTooltip").value(props.get("showTooltip", false));

            w.endObject();
        }
    }

    private void dumpArray(JSONWriter w, String[] elements) throws JSONException {
        if (elements != null) {
            for (String e : elements) {
                w.value(e);
            }
        }
    }

    public String getChannels() throws JSONException {
        Page page = getCurrentPage();
        Resource channels = page.getContentResource("channels");
        StringWriter out = new StringWriter();
        JSONWriter w = new JSONWriter(out);
        w.object();
        // Without a channels node the result is just an empty object, with no settings keys at
        // all.
        if (channels != null) {
            w.key("channels").array();
            Iterator<Resource> children = channels.listChildren();
            while (children.hasNext()) {
                dumpChannel(w, children.next());
            }
            w.endArray();
            ValueMap props = channels.adaptTo(ValueMap.class);
            w.key("idleTitle").value(props.get("idleTitle", ""));
            w.key("idleText").value(props.get("idleText", ""));
            // Unset settings fall back to an idle timeout of 10 and to "normal" for both strategy
            // and transition.
            w.key("idleTimeout").value(props.get("idleTimeout", 10));
            w.key("strategy").value(props.get("strategy", "normal"));
            w.key("transition").value(props.get("transition", "normal"));
        }
        w.endObject();

        return out.toString();
    }

    /**
     * Returns "zonetemplate-full.html" unless the page content has the device resource type and a
     * non-empty zoneTemplate. For example, a zoneTemplate value of "abc" yields
     * "zonetemplate-abc.html".
     */
    public String getZoneTemplate() {
        String zoneTemplate = "zonetemplate-full";

        Page page = getCurrentPage();
        if (page.getContentResource().isResourceType("screens/core/components/device")) {
            String templateName = page.getProperties().get("zoneTemplate", "");
            if (templateName.length() > 0) zoneTemplate = "zonetemplate-" + templateName;
        }

        return zoneTemplate + ".html";
    }
}

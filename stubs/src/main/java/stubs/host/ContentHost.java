package stubs.host;

import com.day.cq.contentsync.ContentSyncManager;
import com.day.cq.contentsync.config.Config;
import com.day.cq.wcm.api.Page;
import com.adobe.cq.screens.device.registration.RegistrationService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.Bindings;
import javax.script.SimpleBindings;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.apache.sling.testing.mock.sling.context.SlingContextImpl;
import org.apache.sling.testing.resourceresolver.MockFindQueryResources;

/**
 * Stand-in for the content host's API, which cannot be had here: the host's own part around the Use classes, on
 * sling-mock's resource, request and service work. It adapts cq:Page resources to Page and
 * cq:ContentSyncConfig resources to Config, answers the query for resources of a type below a
 * path, offers the content-sync and registration services, and gives the bindings the host hands
 * to a Use class's init.
 */
public class ContentHost extends SlingContextImpl implements AutoCloseable {
    private static final Pattern TYPE_QUERY = Pattern.compile("/jcr:root(/.*?)//element\\(\\*, *([^)]+)\\)");

    public final SyncTimes syncTimes = new SyncTimes();
    public final PendingDevices pendingDevices = new PendingDevices();

    public ContentHost() {
        setResourceResolverType(ResourceResolverType.RESOURCERESOLVER_MOCK);
        setUp();
        Function<Resource, Page> page = ResourcePage::of;
        registerAdapter(Resource.class, Page.class, page);
        Function<Resource, Config> config = r -> "cq:ContentSyncConfig".equals(r.getValueMap().get("jcr:primaryType", String.class))
                ? (Config) r::getPath : null;
        registerAdapter(Resource.class, Config.class, config);
        registerService(ContentSyncManager.class, syncTimes);
        registerService(RegistrationService.class, pendingDevices);
        MockFindQueryResources.addFindResourceHandler(resourceResolver(), (query, language) -> {
            Matcher m = TYPE_QUERY.matcher(query);
            if (!"xpath".equals(language) || !m.matches()) return null;
            List<Resource> found = new ArrayList<Resource>();
            collect(resourceResolver().getResource(m.group(1)), m.group(2).trim(), found);
            return found.iterator();
        });
    }

    private static void collect(Resource parent, String type, List<Resource> found) {
        if (parent == null) return;
        for (Resource child : parent.getChildren()) {
            if (type.equals(child.getValueMap().get("jcr:primaryType", String.class))) found.add(child);
            collect(child, type, found);
        }
    }

    /** The bindings the host gives a Use class rendered for the page at this path. */
    public Bindings bindings(String currentPagePath) {
        Bindings bindings = new SimpleBindings();
        bindings.put("currentPage", ResourcePage.of(resourceResolver().getResource(currentPagePath)));
        bindings.put("request", request());
        bindings.put("sling", slingScriptHelper());
        return bindings;
    }

    public void close() {
        tearDown();
    }
}

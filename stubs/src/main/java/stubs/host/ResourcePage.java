package stubs.host;

import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

/**
 * Stand-in for the content host's API, which cannot be had here: a Page over a cq:Page resource, its properties read
 * from the jcr:content child.
 */
public class ResourcePage implements Page {
    private final Resource resource;

    public ResourcePage(Resource resource) {
        this.resource = resource;
    }

    /** The page of a resource, or null when the resource is not a cq:Page. */
    public static Page of(Resource resource) {
        return resource != null && "cq:Page".equals(resource.getValueMap().get("jcr:primaryType", String.class))
                ? new ResourcePage(resource) : null;
    }

    public String getPath() {
        return resource.getPath();
    }

    public String getName() {
        return resource.getName();
    }

    public String getTitle() {
        return getProperties().get("jcr:title", String.class);
    }

    public Page getParent() {
        return of(resource.getParent());
    }

    public Iterator<Page> listChildren() {
        List<Page> pages = new ArrayList<Page>();
        for (Resource child : resource.getChildren()) {
            Page page = of(child);
            if (page != null) pages.add(page);
        }
        return pages.iterator();
    }

    public ValueMap getProperties() {
        Resource content = getContentResource();
        return content == null ? ValueMap.EMPTY : content.getValueMap();
    }

    public Resource getContentResource() {
        return resource.getChild("jcr:content");
    }

    public Resource getContentResource(String relPath) {
        Resource content = getContentResource();
        return content == null ? null : content.getChild(relPath);
    }

    public Calendar getLastModified() {
        return getProperties().get("cq:lastModified", Calendar.class);
    }
}

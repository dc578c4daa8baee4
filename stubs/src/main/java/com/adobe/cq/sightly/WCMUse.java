package com.adobe.cq.sightly;

import com.day.cq.wcm.api.Page;

import javax.script.Bindings;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.scripting.SlingScriptHelper;

/**
 * Stand-in for the content host's API, which cannot be had here: the base of HTL Use classes. The host creates the
 * class, calls init with the script bindings, and then reads its getters.
 */
public abstract class WCMUse {
    private Bindings bindings;

    public void init(Bindings bindings) {
        this.bindings = bindings;
        try {
            activate();
        } catch (Exception e) {
            throw new RuntimeException("Failed to activate " + getClass().getName(), e);
        }
    }

    public abstract void activate() throws Exception;

    public Page getCurrentPage() {
        return (Page) bindings.get("currentPage");
    }

    public SlingHttpServletRequest getRequest() {
        return (SlingHttpServletRequest) bindings.get("request");
    }

    public SlingScriptHelper getSlingScriptHelper() {
        return (SlingScriptHelper) bindings.get("sling");
    }

    public ResourceResolver getResourceResolver() {
        return getRequest().getResourceResolver();
    }
}

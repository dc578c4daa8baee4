package com.day.cq.wcm.api;

import java.util.Calendar;
import java.util.Iterator;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

/**
 * Stand-in for the content host's API, which cannot be had here: a page, a resource of type cq:Page whose properties
 * live in its jcr:content child.
 */
public interface Page {
    String getPath();

    String getName();

    String getTitle();

    Page getParent();

    Iterator<Page> listChildren();

    ValueMap getProperties();

    Resource getContentResource();

    Resource getContentResource(String relPath);

    Calendar getLastModified();
}

package com.day.cq.wcm.api;

import javax.servlet.ServletRequest;

/**
 * Stand-in for the content host's API, which cannot be had here: the authoring mode a request is rendered in.
 */
public enum WCMMode {
    DISABLED;

    /** Records this mode on the request, as the request attribute named after this class. */
    public void toRequest(ServletRequest request) {
        request.setAttribute(WCMMode.class.getName(), this);
    }
}

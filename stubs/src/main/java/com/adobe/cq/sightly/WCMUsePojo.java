package com.adobe.cq.sightly;

/**
 * Stand-in for the content host's API, which cannot be had here: the POJO form of the Use class base, with the same surface as WCMUse.
 */
public abstract class WCMUsePojo extends WCMUse {
}

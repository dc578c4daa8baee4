/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteMap to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteMap extends OutMessage {
    public ReqVignetteMap() {
        super(MessageId.ReqVignetteMap);
    }
}

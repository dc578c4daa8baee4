/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteContents to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteContents extends OutMessage {
    public ReqVignetteContents() {
        super(MessageId.ReqVignetteContents);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteSelectObject to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteSelectObject extends OutMessage {
    public ReqVignetteSelectObject() {
        super(MessageId.ReqVignetteSelectObject);
    }
}

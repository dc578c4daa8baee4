/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteSelectObjectXY to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteSelectObjectXY extends OutMessage {
    public ReqVignetteSelectObjectXY() {
        super(MessageId.ReqVignetteSelectObjectXY);
    }
}

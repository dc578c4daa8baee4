/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteSelectNoObject to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteSelectNoObject extends OutMessage {
    public ReqVignetteSelectNoObject() {
        super(MessageId.ReqVignetteSelectNoObject);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteSelectDefaultObject
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteSelectDefaultObject extends OutMessage {
    public ReqVignetteSelectDefaultObject() {
        super(MessageId.ReqVignetteSelectDefaultObject);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqIrPickObject to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqIrPickObject extends OutMessage {
    public ReqIrPickObject() {
        super(MessageId.ReqIrPickObject);
    }
}

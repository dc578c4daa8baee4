/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpPerspective to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpPerspective extends OutMessage {
    public ReqImageOpPerspective() {
        super(MessageId.ReqImageOpPerspective);
    }
}

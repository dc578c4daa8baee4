/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpExtend to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpExtend extends OutMessage {
    public ReqImageOpExtend() {
        super(MessageId.ReqImageOpExtend);
    }
}

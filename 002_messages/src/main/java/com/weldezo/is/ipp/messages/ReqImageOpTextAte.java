/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpTextAte to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpTextAte extends OutMessage {
    public ReqImageOpTextAte() {
        super(MessageId.ReqImageOpTextAte);
    }
}

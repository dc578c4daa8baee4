/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpDesaturate to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpDesaturate extends OutMessage {
    public ReqImageOpDesaturate() {
        super(MessageId.ReqImageOpDesaturate);
    }
}

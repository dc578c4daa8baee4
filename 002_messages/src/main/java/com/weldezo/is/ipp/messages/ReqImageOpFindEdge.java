/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpFindEdge to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpFindEdge extends OutMessage {
    public ReqImageOpFindEdge() {
        super(MessageId.ReqImageOpFindEdge);
    }
}

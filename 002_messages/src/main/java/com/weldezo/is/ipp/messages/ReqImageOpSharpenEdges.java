/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpSharpenEdges to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpSharpenEdges extends OutMessage {
    public ReqImageOpSharpenEdges() {
        super(MessageId.ReqImageOpSharpenEdges);
    }
}

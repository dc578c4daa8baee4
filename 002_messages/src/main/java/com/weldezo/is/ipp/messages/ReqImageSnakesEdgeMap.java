/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSnakesEdgeMap to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSnakesEdgeMap extends OutMessage {
    public ReqImageSnakesEdgeMap() {
        super(MessageId.ReqImageSnakesEdgeMap);
    }
}

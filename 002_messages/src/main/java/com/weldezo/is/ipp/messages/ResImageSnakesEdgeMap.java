/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageSnakesEdgeMap.
 */
package com.weldezo.is.ipp.messages;

public class ResImageSnakesEdgeMap extends InMessage {
    public ResImageSnakesEdgeMap() {
        super(MessageId.ResImageSnakesEdgeMap);
    }
}

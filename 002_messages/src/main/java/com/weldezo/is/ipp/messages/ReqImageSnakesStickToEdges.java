/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSnakesStickToEdges to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSnakesStickToEdges extends OutMessage {
    public ReqImageSnakesStickToEdges() {
        super(MessageId.ReqImageSnakesStickToEdges);
    }
}

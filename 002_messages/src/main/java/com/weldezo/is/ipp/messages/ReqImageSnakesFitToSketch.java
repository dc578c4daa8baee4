/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSnakesFitToSketch to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSnakesFitToSketch extends OutMessage {
    public ReqImageSnakesFitToSketch() {
        super(MessageId.ReqImageSnakesFitToSketch);
    }
}

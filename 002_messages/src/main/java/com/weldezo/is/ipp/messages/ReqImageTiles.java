/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageTiles to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageTiles extends OutMessage {
    public ReqImageTiles() {
        super(MessageId.ReqImageTiles);
    }
}

/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageTiles.
 */
package com.weldezo.is.ipp.messages;

public class ResImageTiles extends InMessage {
    public ResImageTiles() {
        super(MessageId.ResImageTiles);
    }
}

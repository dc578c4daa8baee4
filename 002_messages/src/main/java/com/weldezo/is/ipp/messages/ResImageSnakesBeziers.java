/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageSnakesBeziers.
 */
package com.weldezo.is.ipp.messages;

public class ResImageSnakesBeziers extends InMessage {
    public ResImageSnakesBeziers() {
        super(MessageId.ResImageSnakesBeziers);
    }
}

/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageViewProfileSet.
 */
package com.weldezo.is.ipp.messages;

public class ResImageViewProfileSet extends InMessage {
    public ResImageViewProfileSet() {
        super(MessageId.ResImageViewProfileSet);
    }
}

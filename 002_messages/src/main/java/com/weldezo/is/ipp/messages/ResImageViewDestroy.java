/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageViewDestroy.
 */
package com.weldezo.is.ipp.messages;

public class ResImageViewDestroy extends InMessage {
    public ResImageViewDestroy() {
        super(MessageId.ResImageViewDestroy);
    }
}

package com.weldezo.is.ipp.messages;

/**
 * Base of the messages received from the image server.
 */
public abstract class InMessage {
    private final int messageId;

    protected InMessage(int messageId) {
        this.messageId = messageId;
    }

    public int getMessageId() {
        return messageId;
    }
}

package com.weldezo.is.ipp.messages;

/**
 * Base of the messages sent to the image server.
 */
public abstract class OutMessage {
    private final int messageId;

    protected OutMessage(int messageId) {
        this.messageId = messageId;
    }

    public int getMessageId() {
        return messageId;
    }
}

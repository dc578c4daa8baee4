package com.weldezo.is.ipp.messages;

/**
 * An error reply; keeps the exact id it was received with.
 */
public class ErrMessage extends InMessage {
    public ErrMessage() {
        super(MessageId.ErrMessage);
    }

    public ErrMessage(int messageId) {
        super(messageId);
    }
}

/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageProps.
 */
package com.weldezo.is.ipp.messages;

public class ResImageProps extends InMessage {
    public ResImageProps() {
        super(MessageId.ResImageProps);
    }
}

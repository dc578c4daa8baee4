/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageViewProps.
 */
package com.weldezo.is.ipp.messages;

public class ResImageViewProps extends InMessage {
    public ResImageViewProps() {
        super(MessageId.ResImageViewProps);
    }
}

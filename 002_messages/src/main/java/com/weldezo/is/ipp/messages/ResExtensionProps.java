/*
 * Incoming message with no fields of its own, identified by MessageId.ResExtensionProps.
 */
package com.weldezo.is.ipp.messages;

public class ResExtensionProps extends InMessage {
    public ResExtensionProps() {
        super(MessageId.ResExtensionProps);
    }
}

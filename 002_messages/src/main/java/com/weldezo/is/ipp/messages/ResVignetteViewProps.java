/*
 * Incoming message with no fields of its own, identified by MessageId.ResVignetteViewProps.
 */
package com.weldezo.is.ipp.messages;

public class ResVignetteViewProps extends InMessage {
    public ResVignetteViewProps() {
        super(MessageId.ResVignetteViewProps);
    }
}

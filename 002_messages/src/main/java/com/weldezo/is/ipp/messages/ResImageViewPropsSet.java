/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageViewPropsSet.
 */
package com.weldezo.is.ipp.messages;

public class ResImageViewPropsSet extends InMessage {
    public ResImageViewPropsSet() {
        super(MessageId.ResImageViewPropsSet);
    }
}

/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageViewXmp.
 */
package com.weldezo.is.ipp.messages;

public class ResImageViewXmp extends InMessage {
    public ResImageViewXmp() {
        super(MessageId.ResImageViewXmp);
    }
}

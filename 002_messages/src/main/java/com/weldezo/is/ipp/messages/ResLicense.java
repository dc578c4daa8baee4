/*
 * Incoming message with no fields of its own, identified by MessageId.ResLicense.
 */
package com.weldezo.is.ipp.messages;

public class ResLicense extends InMessage {
    public ResLicense() {
        super(MessageId.ResLicense);
    }
}

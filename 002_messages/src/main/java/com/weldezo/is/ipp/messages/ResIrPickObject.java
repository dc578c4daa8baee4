/*
 * Incoming message with no fields of its own, identified by MessageId.ResIrPickObject.
 */
package com.weldezo.is.ipp.messages;

public class ResIrPickObject extends InMessage {
    public ResIrPickObject() {
        super(MessageId.ResIrPickObject);
    }
}

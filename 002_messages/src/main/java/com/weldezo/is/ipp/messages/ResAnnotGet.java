/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResAnnotGet to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResAnnotGet extends InMessage {
    public ResAnnotGet() {
        super(MessageId.ResAnnotGet);
    }
}

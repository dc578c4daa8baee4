/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResAnnot to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResAnnot extends InMessage {
    public ResAnnot() {
        super(MessageId.ResAnnot);
    }
}

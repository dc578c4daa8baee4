/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResColorConvert to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResColorConvert extends InMessage {
    public ResColorConvert() {
        super(MessageId.ResColorConvert);
    }
}

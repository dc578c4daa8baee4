/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqLicense to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqLicense extends OutMessage {
    public ReqLicense() {
        super(MessageId.ReqLicense);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteMaterialTemplate to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteMaterialTemplate extends OutMessage {
    public ReqVignetteMaterialTemplate() {
        super(MessageId.ReqVignetteMaterialTemplate);
    }
}

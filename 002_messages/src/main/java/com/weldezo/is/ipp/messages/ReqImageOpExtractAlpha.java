/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpExtractAlpha to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpExtractAlpha extends OutMessage {
    public ReqImageOpExtractAlpha() {
        super(MessageId.ReqImageOpExtractAlpha);
    }
}

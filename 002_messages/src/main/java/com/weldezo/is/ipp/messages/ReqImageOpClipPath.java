/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpClipPath to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpClipPath extends OutMessage {
    public ReqImageOpClipPath() {
        super(MessageId.ReqImageOpClipPath);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImagePhotoshopPaths to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImagePhotoshopPaths extends OutMessage {
    public ReqImagePhotoshopPaths() {
        super(MessageId.ReqImagePhotoshopPaths);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpTraceContour to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpTraceContour extends OutMessage {
    public ReqImageOpTraceContour() {
        super(MessageId.ReqImageOpTraceContour);
    }
}

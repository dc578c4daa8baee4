/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpVignetteViewProps to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpVignetteViewProps extends OutMessage {
    public ReqImageOpVignetteViewProps() {
        super(MessageId.ReqImageOpVignetteViewProps);
    }
}

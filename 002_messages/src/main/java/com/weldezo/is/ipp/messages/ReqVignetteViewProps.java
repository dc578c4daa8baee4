/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqVignetteViewProps to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqVignetteViewProps extends OutMessage {
    public ReqVignetteViewProps() {
        super(MessageId.ReqVignetteViewProps);
    }
}

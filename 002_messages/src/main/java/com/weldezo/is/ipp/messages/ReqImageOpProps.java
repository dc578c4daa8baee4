/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpProps to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpProps extends OutMessage {
    public ReqImageOpProps() {
        super(MessageId.ReqImageOpProps);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewProps to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewProps extends OutMessage {
    public ReqImageViewProps() {
        super(MessageId.ReqImageViewProps);
    }
}

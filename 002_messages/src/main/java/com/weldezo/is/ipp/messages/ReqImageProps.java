/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageProps to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageProps extends OutMessage {
    public ReqImageProps() {
        super(MessageId.ReqImageProps);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqServerShutdown to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqServerShutdown extends OutMessage {
    public ReqServerShutdown() {
        super(MessageId.ReqServerShutdown);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqServerStatistics to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqServerStatistics extends OutMessage {
    public ReqServerStatistics() {
        super(MessageId.ReqServerStatistics);
    }
}

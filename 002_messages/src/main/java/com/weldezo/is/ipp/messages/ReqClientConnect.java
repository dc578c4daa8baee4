/*
 * An OutMessage tagged with MessageId.ReqClientConnect that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqClientConnect extends OutMessage {
    public ReqClientConnect() {
        super(MessageId.ReqClientConnect);
    }
}

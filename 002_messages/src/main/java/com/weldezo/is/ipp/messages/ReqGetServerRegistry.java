/*
 * An OutMessage tagged with MessageId.ReqGetServerRegistry that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqGetServerRegistry extends OutMessage {
    public ReqGetServerRegistry() {
        super(MessageId.ReqGetServerRegistry);
    }
}

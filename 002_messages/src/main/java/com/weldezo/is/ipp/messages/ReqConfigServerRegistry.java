/*
 * An OutMessage tagged with MessageId.ReqConfigServerRegistry that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqConfigServerRegistry extends OutMessage {
    public ReqConfigServerRegistry() {
        super(MessageId.ReqConfigServerRegistry);
    }
}

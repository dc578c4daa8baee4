/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqMonUpdateProcessConfig to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqMonUpdateProcessConfig extends OutMessage {
    public ReqMonUpdateProcessConfig() {
        super(MessageId.ReqMonUpdateProcessConfig);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqMonProcessConfig to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqMonProcessConfig extends OutMessage {
    public ReqMonProcessConfig() {
        super(MessageId.ReqMonProcessConfig);
    }
}

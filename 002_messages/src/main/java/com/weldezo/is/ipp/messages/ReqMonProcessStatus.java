/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqMonProcessStatus to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqMonProcessStatus extends OutMessage {
    public ReqMonProcessStatus() {
        super(MessageId.ReqMonProcessStatus);
    }
}

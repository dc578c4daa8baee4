/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqMonProcesses to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqMonProcesses extends OutMessage {
    public ReqMonProcesses() {
        super(MessageId.ReqMonProcesses);
    }
}

/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqMonProcessRestart to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqMonProcessRestart extends OutMessage {
    public ReqMonProcessRestart() {
        super(MessageId.ReqMonProcessRestart);
    }
}

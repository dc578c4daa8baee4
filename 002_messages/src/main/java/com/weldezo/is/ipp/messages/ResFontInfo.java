/*
 * Incoming message with no fields of its own, identified by MessageId.ResFontInfo.
 */
package com.weldezo.is.ipp.messages;

public class ResFontInfo extends InMessage {
    public ResFontInfo() {
        super(MessageId.ResFontInfo);
    }
}

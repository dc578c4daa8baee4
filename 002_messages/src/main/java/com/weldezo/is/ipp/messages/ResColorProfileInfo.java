/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResColorProfileInfo to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResColorProfileInfo extends InMessage {
    public ResColorProfileInfo() {
        super(MessageId.ResColorProfileInfo);
    }
}

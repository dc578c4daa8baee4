/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpCenterSpot to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCenterSpot extends OutMessage {
    public ReqImageOpCenterSpot() {
        super(MessageId.ReqImageOpCenterSpot);
    }
}

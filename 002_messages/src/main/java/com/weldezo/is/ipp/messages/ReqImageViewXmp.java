/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewXmp to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewXmp extends OutMessage {
    public ReqImageViewXmp() {
        super(MessageId.ReqImageViewXmp);
    }
}

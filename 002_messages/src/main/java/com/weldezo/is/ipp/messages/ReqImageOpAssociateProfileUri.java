/*
 * An OutMessage tagged with MessageId.ReqImageOpAssociateProfileUri that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAssociateProfileUri extends OutMessage {
    public ReqImageOpAssociateProfileUri() {
        super(MessageId.ReqImageOpAssociateProfileUri);
    }
}

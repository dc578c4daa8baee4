/*
 * An OutMessage tagged with MessageId.ReqImageOpAssociateProfile that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAssociateProfile extends OutMessage {
    public ReqImageOpAssociateProfile() {
        super(MessageId.ReqImageOpAssociateProfile);
    }
}

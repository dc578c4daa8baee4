/*
 * An OutMessage tagged with MessageId.ReqExtensionProps that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqExtensionProps extends OutMessage {
    public ReqExtensionProps() {
        super(MessageId.ReqExtensionProps);
    }
}

/*
 * Stand-in for the outside framework class com.ohaotian.plugin.mq.proxy.ProxySendResult, which no
 * registry serves: the answer to ProxyMessageProducer.send, with the id the message was given and
 * the send status (SEND_OK once the in-process broker has accepted the message; a send that cannot
 * be made throws instead).
 */
package com.ohaotian.plugin.mq.proxy;

import java.io.Serializable;

public class ProxySendResult implements Serializable {

    private static final long serialVersionUID = 7416250957372846021L;

    /** Status of a send. */
    public enum SendStatus {
        /** The broker accepted the message. */
        SEND_OK
    }

    private final String messageId;

    private final SendStatus status;

    ProxySendResult(String messageId, SendStatus status) {
        this.messageId = messageId;
        this.status = status;
    }

    public String getMessageId() {
        return messageId;
    }

    public SendStatus getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "ProxySendResult{messageId=" + messageId + ", status=" + status + "}";
    }
}

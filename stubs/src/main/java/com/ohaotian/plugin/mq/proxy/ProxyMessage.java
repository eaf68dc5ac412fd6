/*
 * Stand-in for the outside framework class com.ohaotian.plugin.mq.proxy.ProxyMessage, which no
 * registry serves: one message, made by the sender as new ProxyMessage(subject, tag, content) with
 * the topic, the tag and the text (JSON) content. When it is sent, the in-process broker
 * (LocalMessageBroker) gives it a unique messageId, kept on every redelivery so that consumers can
 * use it as an idempotency key, and the queue name (here the topic's). delaySendTime is never set
 * by this program's senders and stays null.
 */
package com.ohaotian.plugin.mq.proxy;

import java.io.Serializable;

public class ProxyMessage implements Serializable {

    private static final long serialVersionUID = -4903152836154027187L;

    private final String subject;

    private final String tag;

    private final String content;

    private String messageId;

    private String queueName;

    private Long delaySendTime;

    public ProxyMessage(String subject, String tag, String content) {
        this.subject = subject;
        this.tag = tag;
        this.content = content;
    }

    public String getSubject() {
        return subject;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getQueueName() {
        return queueName;
    }

    public Long getDelaySendTime() {
        return delaySendTime;
    }

    /** A copy of this message as the broker delivers it, with its message id and queue name. */
    ProxyMessage forDelivery(String id, String queue) {
        ProxyMessage copy = new ProxyMessage(subject, tag, content);
        copy.messageId = id;
        copy.queueName = queue;
        copy.delaySendTime = delaySendTime;
        return copy;
    }

    @Override
    public String toString() {
        return "ProxyMessage{messageId=" + messageId + ", subject=" + subject + ", tag=" + tag + ", content=" + content + "}";
    }
}

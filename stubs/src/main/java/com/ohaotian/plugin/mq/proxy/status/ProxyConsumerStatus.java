/*
 * Stand-in for the outside framework enum com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus,
 * which no registry serves: what a consumer's onMessage answers. CONSUME_SUCCESS acknowledges the
 * message; RECONSUME_LATER asks for it again later (the in-process broker, LocalMessageBroker,
 * redelivers it a bounded number of times).
 */
package com.ohaotian.plugin.mq.proxy.status;

public enum ProxyConsumerStatus {

    /** The message was handled: it is not delivered again. */
    CONSUME_SUCCESS,

    /** The message could not be handled now: deliver it again later. */
    RECONSUME_LATER
}

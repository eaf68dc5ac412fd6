/*
 * Stand-in for the outside framework interface com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer,
 * which no registry serves. A consumer is a Spring bean implementing this interface that also
 * extends DefaultProxyMessageConfig: its id (consumer group), subject (topic) and tags name its
 * subscription, and LocalMessageBroker delivers to it every message sent to that topic and tag.
 */
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public interface ProxyMessageConsumer {

    /**
     * Handles one delivered message. CONSUME_SUCCESS acknowledges it; RECONSUME_LATER, null or an
     * exception has it delivered again later, a bounded number of times.
     */
    ProxyConsumerStatus onMessage(ProxyMessage message);
}

/*
 * Stand-in for the outside framework interface com.ohaotian.plugin.mq.proxy.ProxyMessageProducer,
 * which no registry serves. Producers are the beans made by
 * com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean; send hands the message to the
 * in-process LocalMessageBroker, which delivers it to the consumers subscribed to its topic and tag
 * after send has returned (see LocalMessageBroker for when exactly).
 */
package com.ohaotian.plugin.mq.proxy;

public interface ProxyMessageProducer {

    /**
     * Sends a message; the result carries the message id given to it.
     */
    ProxySendResult send(ProxyMessage message);
}

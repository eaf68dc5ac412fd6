/*
 * Stand-in for the outside framework class com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean,
 * which no registry serves. Declared by @Bean methods (initMethod "startup", destroyMethod
 * "shutdown") with setMessageConfig(config naming the producer id); the bean it makes, injected by
 * name as a ProxyMessageProducer, sends through the in-process broker LocalMessageBroker (no
 * RocketMQ here): send gives the message its id and returns at once, and the consumers subscribed
 * to the message's topic and tag get it on the broker's threads (after the sender's transaction has
 * completed, if one is active); see LocalMessageBroker. Sending before startup or after shutdown
 * throws IllegalStateException, as an unstarted producer of the real framework would fail.
 */
package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

public class ProxyProducerFactoryBean implements FactoryBean<ProxyMessageProducer>, BeanFactoryAware {

    private static final Logger log = LoggerFactory.getLogger(ProxyProducerFactoryBean.class);

    private DefaultProxyMessageConfig messageConfig;

    private BeanFactory beanFactory;

    private volatile LocalMessageBroker broker;

    private volatile boolean started;

    private final ProxyMessageProducer producer = new ProxyMessageProducer() {
        @Override
        public ProxySendResult send(ProxyMessage message) {
            LocalMessageBroker current = broker;
            if (!started || current == null) {
                throw new IllegalStateException("MQ producer " + producerId() + " is not started");
            }
            return current.publish(message, producerId());
        }

        @Override
        public String toString() {
            return "ProxyMessageProducer[" + producerId() + "]";
        }
    };

    public void setMessageConfig(DefaultProxyMessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /** Connects the producer to the in-process broker. */
    public void startup() {
        if (beanFactory == null) {
            throw new IllegalStateException("MQ producer " + producerId() + " must be a Spring bean");
        }
        broker = beanFactory.getBean(LocalMessageBroker.class);
        started = true;
        log.info("MQ producer {} started", producerId());
    }

    /** Stops sending. */
    public void shutdown() {
        started = false;
        log.info("MQ producer {} shut down", producerId());
    }

    @Override
    public ProxyMessageProducer getObject() {
        return producer;
    }

    @Override
    public Class<?> getObjectType() {
        return ProxyMessageProducer.class;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    private String producerId() {
        return messageConfig == null ? null : messageConfig.getId();
    }
}

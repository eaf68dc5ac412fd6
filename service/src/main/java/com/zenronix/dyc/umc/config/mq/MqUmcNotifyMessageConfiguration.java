/*
 * Wires one producer and one consumer for purchase-limit messages. Ids and the topic fall back to
 * their own property key names when unset, and the tag falls back to "*".
 */
package com.zenronix.dyc.umc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.umc.config.consumer.UmcPurchaseLimitMessageConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 采购限额异步消息
 */
@Configuration
public class MqUmcNotifyMessageConfiguration {

    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_PID:UMC_PURCHASE_LIMIT_MESSAGE_PID}")
    private String umcCreatePid;

    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_CID:UMC_PURCHASE_LIMIT_MESSAGE_CID}")
    private String umcCreateCid;

    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;

    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TAG:*}")
    private String umcCreateTag;


    /**
     * Holds only the producer id. The producer bean below uses it as its message config.
     */
    @Bean("umcPurchaseLimitMessageProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcCreatePid);
        return defaultProxyMessageConfig;
    }

    /**
     * The container calls startup after creating this bean and shutdown when disposing of it.
     */
    @Bean(value = "umcPurchaseLimitMessageProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class this call returns the registered config bean, not a fresh
        // instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The bean name comes from the annotation, not from the method name.
     */
    @Bean("umcPurchaseLimitMessageConsumer")
    public UmcPurchaseLimitMessageConsumer umcCreateOrderConsumer() {
        UmcPurchaseLimitMessageConsumer umcPurchaseLimitMessageConsumer = new UmcPurchaseLimitMessageConsumer();
        umcPurchaseLimitMessageConsumer.setId(umcCreateCid);
        umcPurchaseLimitMessageConsumer.setSubject(umcCreateTopic);
        // A single-element array, so the consumer subscribes with exactly the one configured tag
        // expression.
        String[] tags = {umcCreateTag};
        umcPurchaseLimitMessageConsumer.setTags(tags);
        return umcPurchaseLimitMessageConsumer;
    }


}

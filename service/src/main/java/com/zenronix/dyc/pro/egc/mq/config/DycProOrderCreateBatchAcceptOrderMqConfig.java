/*
 * Builds one named message producer bean whose id comes from configuration, so other beans can
 * inject it by name and send batch-accept messages.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 一键验收消息生产者配置类
 */
@Configuration
public class DycProOrderCreateBatchAcceptOrderMqConfig {

    /**
     * If the property is absent, the literal after the colon is used as the producer id, so
     * startup never fails on it.
     */
    @Value("${order.createBatchAcceptOrder.pid:EGC_CREATE_BATCH_ACCEPT_ORDER_PID}")
    private String createBatchAcceptOrderPid;

    /**
     * 一键验收消息生产者
     */
    @Bean(value = "dycProOrderSendCreateBatchAcceptOrderMqProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycProOrderSendCreateBatchAcceptOrderMqProvider() {
        // The id must be on the config before Spring calls startup, which runs only after this
        // method returns; shutdown runs when the context closes.
        DefaultProxyMessageConfig messageConfig = new DefaultProxyMessageConfig();
        messageConfig.setId(createBatchAcceptOrderPid);
        ProxyProducerFactoryBean producer = new ProxyProducerFactoryBean();
        producer.setMessageConfig(messageConfig);
        return producer;
    }
}

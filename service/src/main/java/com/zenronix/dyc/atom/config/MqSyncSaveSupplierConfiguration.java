/*
 * Registers one message channel's beans from four injected properties. A message config holds the
 * producer id and is passed to a producer factory. Spring calls the factory's startup method once
 * the factory is created and its shutdown method when the context closes. A consumer bean gets its
 * own id, the topic and a single tag, and shares no object with the producer.
 */
package com.zenronix.dyc.atom.config;

import com.zenronix.dyc.atom.consumer.SyncSaveSupplieConsumer;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The producer and the consumer (SyncSaveSupplieConsumer) of the supplier save sync messages
 * (SYNC_SAVE_SUPPLIER_TOPIC/TAG).
 */
@Configuration
public class MqSyncSaveSupplierConfiguration {
    /**
     * If the property is missing, the default after the colon, which equals the key, is used, so
     * this field becomes SYNC_SAVE_SUPPLIER_PID. The next three fields work the same way.
     */
    @Value("${SYNC_SAVE_SUPPLIER_PID:SYNC_SAVE_SUPPLIER_PID}")
    private String SYNC_SAVE_SUPPLIER_PID;
    @Value("${SYNC_SAVE_SUPPLIER_CID:SYNC_SAVE_SUPPLIER_CID}")
    private String SYNC_SAVE_SUPPLIER_CID;
    @Value("${SYNC_SAVE_SUPPLIER_TOPIC:SYNC_SAVE_SUPPLIER_TOPIC}")
    private String SYNC_SAVE_SUPPLIER_TOPIC;
    @Value("${SYNC_SAVE_SUPPLIER_TAG:SYNC_SAVE_SUPPLIER_TAG}")
    private String SYNC_SAVE_SUPPLIER_TAG;
    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "syncSaveSupplieDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(SYNC_SAVE_SUPPLIER_PID);
        return defaultProxyMessageConfig;
    }
    /**
     * 服务者加载类
     * @return
     */
    @Bean(value = "syncSaveSupplieServiceProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Through the @Configuration proxy this call returns the existing
        // syncSaveSupplieDefaultProxyMessageConfig bean instead of a new instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "syncSaveSupplieConsumer")
    public SyncSaveSupplieConsumer syncSaveSupplieConsumer(){
        SyncSaveSupplieConsumer consumer = new SyncSaveSupplieConsumer();
        consumer.setId(SYNC_SAVE_SUPPLIER_CID);
        consumer.setSubject(SYNC_SAVE_SUPPLIER_TOPIC);
        // The tag setter expects an array, so the single configured tag is wrapped in a
        // one-element array.
        consumer.setTags(new String[]{SYNC_SAVE_SUPPLIER_TAG});
        return consumer;
    }
}

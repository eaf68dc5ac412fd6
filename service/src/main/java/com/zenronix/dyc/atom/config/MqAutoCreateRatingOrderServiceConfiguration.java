/*
 * Declares three beans for creating rating orders automatically over the MQ proxy: a message
 * config that carries the producer ID, a producer factory built on that config, and a consumer
 * subscribed to one topic and tag. The producer ID, consumer ID, topic and tag all come from
 * properties. When a property is not set, its own name is used as the literal value.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.AutoCreateRatingOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAutoCreateRatingOrderServiceConfiguration {

    /**
     * Producer ID. Only the message config reads it; the producer receives it through that config.
     */
    @Value("${AUTO_CREATE_RATING_ORDER_PID:AUTO_CREATE_RATING_ORDER_PID}")
    private String AUTO_CREATE_RATING_ORDER_PID;
    @Value("${AUTO_CREATE_RATING_ORDER_CID:AUTO_CREATE_RATING_ORDER_CID}")
    private String AUTO_CREATE_RATING_ORDER_CID;
    @Value("${AUTO_CREATE_RATING_ORDER_TOPIC:AUTO_CREATE_RATING_ORDER_TOPIC}")
    private String AUTO_CREATE_RATING_ORDER_TOPIC;
    @Value("${AUTO_CREATE_RATING_ORDER_TAG:AUTO_CREATE_RATING_ORDER_TAG}")
    private String AUTO_CREATE_RATING_ORDER_TAG;

    @Bean("autoCreateRatingOrderMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(AUTO_CREATE_RATING_ORDER_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "autoCreateRatingOrderMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 自动创建评价单：消费端
     */
    @Bean("autoCreateRatingOrderConsumer")
    public AutoCreateRatingOrderConsumer autoCreateRatingOrderConsumer() {
        // The consumer gets the consumer ID, not the producer ID, and listens on exactly one tag.
        // Listening on more tags means adding them to this array.
        AutoCreateRatingOrderConsumer autoCreateRatingOrderConsumer = new AutoCreateRatingOrderConsumer();
        autoCreateRatingOrderConsumer.setId(AUTO_CREATE_RATING_ORDER_CID);
        autoCreateRatingOrderConsumer.setSubject(AUTO_CREATE_RATING_ORDER_TOPIC);
        String[] tags = {AUTO_CREATE_RATING_ORDER_TAG};
        autoCreateRatingOrderConsumer.setTags(tags);
        return autoCreateRatingOrderConsumer;
    }
}

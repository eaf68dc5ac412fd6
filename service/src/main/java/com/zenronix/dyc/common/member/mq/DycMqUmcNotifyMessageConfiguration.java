/*
 * Builds the beans for the purchase-limit message queue: a producer whose message config carries
 * the producer id, and a consumer given its own id, topic and tag filter. All four values come
 * from properties. When a property is missing, its default is the property key itself as a literal
 * string, except the tag, which falls back to "*".
 */
package com.zenronix.dyc.common.member.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.common.member.mq.consumer.DycUmcPurchaseLimitMessageConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 通知UMC的队列
 */
@Configuration
public class DycMqUmcNotifyMessageConfiguration {
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_PID:UMC_PURCHASE_LIMIT_MESSAGE_PID}")
    private String umcCreatePid;

    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_CID:UMC_PURCHASE_LIMIT_MESSAGE_CID}")
    private String umcCreateCid;

    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;

    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TAG:*}")
    private String umcCreateTag;

    @Bean("umcPurchaseLimitMessageProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcCreatePid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umcPurchaseLimitMessageProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("umcPurchaseLimitMessageConsumer")
    public DycUmcPurchaseLimitMessageConsumer umcCreateOrderConsumer(){
        DycUmcPurchaseLimitMessageConsumer umcPurchaseLimitMessageConsumer = new DycUmcPurchaseLimitMessageConsumer();
        umcPurchaseLimitMessageConsumer.setId(umcCreateCid);
        umcPurchaseLimitMessageConsumer.setSubject(umcCreateTopic);
        // The single configured tag becomes a one-element array, so by default the array holds
        // only "*".
        String[] tags = {umcCreateTag};
        umcPurchaseLimitMessageConsumer.setTags(tags);
        return  umcPurchaseLimitMessageConsumer;
    }
}

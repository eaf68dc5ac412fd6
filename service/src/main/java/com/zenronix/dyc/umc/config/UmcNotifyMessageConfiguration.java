/*
 * Sets up the purchase limit message producer in two beans. The first bean holds the producer id
 * taken from properties. The second bean wraps that config in a proxy producer, which Spring
 * starts after creation and shuts down when the context closes. Both are registered by explicit
 * name, so consumers must inject them by those names.
 */
package com.zenronix.dyc.umc.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description 通知保存
 */
@Configuration
public class UmcNotifyMessageConfiguration {
    /**
     * These keys are uppercase property names, and each defaults to its own key text, so an unset
     * property still yields a non-empty id.
     */
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_PID:UMC_PURCHASE_LIMIT_MESSAGE_PID}")
    private String umcCreatePid;
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_CID:UMC_PURCHASE_LIMIT_MESSAGE_CID}")
    private String umcCreateCid;
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TAG:*}")
    private String umcCreateTag;

    /**
     * Exposed as its own bean, so other components can reuse the same producer config by this
     * name.
     */
    @Bean("umcPurchaseLimitMessageProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcCreatePid);
        return defaultProxyMessageConfig;

    }

    /**
     * @return com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean
     */
    @Bean(value = "umcPurchaseLimitMessageProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // This class is a @Configuration, so this call is routed through the Spring container. It
        // returns the same umcPurchaseLimitMessageProxyMessageConfig singleton, not a new object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}

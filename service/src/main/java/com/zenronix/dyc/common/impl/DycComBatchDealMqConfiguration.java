/*
 * Builds the producer for batch-deal messages in two beans: a message config carrying the producer
 * id, and a factory bean that wraps that config and is started and stopped with the Spring
 * context.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 通用批量处理消息（UCC_COM_BATCH_DEAL_TOPIC / _TAG）的生产者，由 DycComBatchDealRecordAddServiceImpl
 * 使用（bean 名 uccComBatchDealMqServiceProvider）
 */
@Configuration
public class DycComBatchDealMqConfiguration {

    /**
     * When the property is not set, the id falls back to the literal key name itself.
     */
    @Value("${UCC_COM_BATCH_DEAL_PID:UCC_COM_BATCH_DEAL_PID}")
    private String uccComBatchDealPid;

    @Bean("uccComBatchDealMqMessageConfig")
    public DefaultProxyMessageConfig uccComBatchDealMqMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(uccComBatchDealPid);
        return config;
    }

    /**
     * startup runs after the bean is built and shutdown when the context closes, so the producer
     * lives exactly as long as the application context.
     */
    @Bean(value = "uccComBatchDealMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean uccComBatchDealMqServiceProvider() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        // Spring proxies @Configuration classes, so this call returns the registered config bean
        // instead of building a second one.
        factoryBean.setMessageConfig(uccComBatchDealMqMessageConfig());
        return factoryBean;
    }
}

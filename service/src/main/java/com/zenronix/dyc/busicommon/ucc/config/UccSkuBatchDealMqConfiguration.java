/*
 * Registers the message config and producer beans for SKU batch-deal messages, with the producer
 * id read from the UCC_SKU_BATCH_DEAL_PID property.
 */
package com.zenronix.dyc.busicommon.ucc.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 商品批量处理消息（UCC_SKU_BATCH_DEAL_TOPIC / _TAG）的生产者：批量处理记录新增后发出批次号，
 * 由 DycUccSkuBatchDealRecordAddServiceImpl 使用（bean 名 uccSkuBatchDealMqServiceProvider）
 */
@Configuration
public class UccSkuBatchDealMqConfiguration {

    /**
     * When the property is not set, the property name itself is used as the id.
     */
    @Value("${UCC_SKU_BATCH_DEAL_PID:UCC_SKU_BATCH_DEAL_PID}")
    private String UCC_SKU_BATCH_DEAL_PID;

    @Bean("uccSkuBatchDealMqMessageConfig")
    public DefaultProxyMessageConfig uccSkuBatchDealMqMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(UCC_SKU_BATCH_DEAL_PID);
        return config;
    }

    /**
     * Spring calls startup after creating the producer and shutdown when the context closes.
     */
    @Bean(value = "uccSkuBatchDealMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean uccSkuBatchDealMqServiceProvider() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        // In a @Configuration class this call returns the singleton config bean, not a new object.
        factoryBean.setMessageConfig(uccSkuBatchDealMqMessageConfig());
        return factoryBean;
    }
}

/*
 * Registers two Spring beans for sending price sync messages. The first is a message config
 * carrying the producer id, and the second is a producer factory built on that config, which
 * Spring starts with the context and stops when the context closes.
 */
package com.zenronix.dyc.busicommon.order.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 一物一码价格同步消息（uoc.price.sync.topic）的生产者：全部验收后发出验收单、销售单、订单ID
 */
@Configuration
public class UocSyncPriceMqConfiguration {

    /**
     * Read from the UOC_SYNC_PRICE_PID property; when that property is absent, the literal text
     * after the colon becomes the id.
     */
    @Value("${UOC_SYNC_PRICE_PID:UOC_SYNC_PRICE_PID}")
    private String UOC_SYNC_PRICE_PID;

    @Bean("uocSyncPriceMessageConfig")
    public DefaultProxyMessageConfig uocSyncPriceMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(UOC_SYNC_PRICE_PID);
        return config;
    }

    @Bean(value = "uocSyncPriceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean uocSyncPriceProvider() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class, this call goes through Spring's proxy and returns the
        // registered config bean rather than a second instance.
        factoryBean.setMessageConfig(uocSyncPriceMessageConfig());
        return factoryBean;
    }
}

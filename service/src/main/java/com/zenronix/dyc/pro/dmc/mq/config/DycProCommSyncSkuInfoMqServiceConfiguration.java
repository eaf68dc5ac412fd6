/*
 * Builds a single producer bean named dycProCmmSyncSkuInfoMqServiceProvider. A message config
 * carrying the id from comm.updateSkuMappingForYzSync.pid is set on a proxy factory bean, which
 * Spring starts with startup and stops with shutdown when the context closes.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 通用服务 - 商品信息同步 MQ 生产者配置：商品上架后按 comm.updateSkuMappingForYzSync.topic/tag 发送 skuCodeList，
 * 由 DycProCommUpdateSkuMappingForYzSyncConsumer 消费。
 */
@Configuration
public class DycProCommSyncSkuInfoMqServiceConfiguration {

    /**
     * This is resolved at startup with no fallback value, so a missing key makes the placeholder
     * fail and the bean is never created.
     */
    @Value("${comm.updateSkuMappingForYzSync.pid}")
    private String commUpdateSkuMappingForYzSyncPid;

    @Bean(value = "dycProCmmSyncSkuInfoMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycProCmmSyncSkuInfoMqServiceProvider() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(commUpdateSkuMappingForYzSyncPid);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }
}

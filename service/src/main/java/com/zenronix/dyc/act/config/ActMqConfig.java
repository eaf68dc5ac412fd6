/*
 * Declares two message producer beans that differ only in the producer id read from configuration;
 * the shared producer helper builds a new config and factory bean for each of them.
 */
package com.zenronix.dyc.act.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 活动中心消息：活动同步、价格监控同步生产者
 */
@Configuration
public class ActMqConfig {

    /**
     * When the property is unset, Spring falls back to the text after the colon, so the id equals
     * the property name itself.
     */
    @Value("${ACT_SYNC_PID:ACT_SYNC_PID}")
    private String actSyncPid;

    @Value("${MONITOR_PRICE_PID:MONITOR_PRICE_PID}")
    private String monitorPricePid;

    /**
     * Spring calls startup once the bean is created and shutdown when the context closes; other
     * beans can inject it by this bean name.
     */
    @Bean(value = "actSyncProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean actSyncProvider() {
        return producer(actSyncPid);
    }

    @Bean(value = "monitorPriceServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean monitorPriceServiceProvider() {
        return producer(monitorPricePid);
    }

    private ProxyProducerFactoryBean producer(String id) {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(id);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }
}

package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The producer of the supplier save sync messages (SYNC_SAVE_SUPPLIER_TOPIC/TAG). Its consumer bean
 * (SyncSaveSupplieConsumer, which reads the contract centre's tables through DAOs no part holds) stays in
 * 060_dyc, in the piece MqSyncSaveSupplierConfiguration.2.java, until that consumer can be built.
 */
@Configuration
public class MqSyncSaveSupplierConfiguration {
    /**
     * When the property is missing, the value is the key text itself, for example the literal
     * SYNC_SAVE_SUPPLIER_PID.
     */
    @Value("${SYNC_SAVE_SUPPLIER_PID:SYNC_SAVE_SUPPLIER_PID}")
    private String SYNC_SAVE_SUPPLIER_PID;
    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "syncSaveSupplieDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        // The bean is registered as syncSaveSupplieDefaultProxyMessageConfig. Lookups by name must
        // use that exact spelling.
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
        // startup runs after this method returns, with the message config already set. shutdown
        // runs on context close.
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside @Configuration, this call yields the syncSaveSupplieDefaultProxyMessageConfig
        // singleton.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}

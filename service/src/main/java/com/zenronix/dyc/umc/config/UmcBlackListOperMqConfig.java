/*
 * Builds the named message producer for blacklist operation notices. A property-backed id goes
 * into a message config, which is handed to a proxy producer whose startup and shutdown Spring
 * calls along with the context lifecycle.
 */
package com.zenronix.dyc.umc.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description 拉黑通知 mq配置
 */
@Configuration
public class UmcBlackListOperMqConfig {
    /**
     * Falls back to UMC_FREEZE_NOTIFY_PID when the property is unset. This is the only injected
     * value the bean method reads.
     */
    @Value("${umc.black.list.oper.pid:UMC_FREEZE_NOTIFY_PID}")
    private String umcBlackListOperPid;
    @Value("${umc.black.list.oper.topic:UMC_FREEZE_NOTIFY_TOPIC}")
    private String umcBlackListOperTopic;
    @Value("${umc.black.list.oper.tag:*}")
    private String umcBlackListOperTag;

    /**
     * The producer is registered under an explicit name because another ProxyProducerFactoryBean
     * bean exists in this module, so injecting by type alone would be ambiguous.
     */
    @Bean(value = "ldUmcBlackListOperProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean ldUmcBlackListOperProvider() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // The producer id in the config is what ties this producer to its broker-side
        // registration.
        defaultProxyMessageConfig.setId(umcBlackListOperPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }
}

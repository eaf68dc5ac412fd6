/*
 * Registers one message-queue producer bean, a ProxyProducerFactoryBean whose message config
 * carries the producer id from the RE_ACCESS_THIRD_RESOURCE_PID setting. Spring calls startup once
 * the bean is built and shutdown when the context closes.
 */
package com.zenronix.dyc.resource.parse.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 获取外部资源消息生产者 配置文件（解析出的外部资源由 ReStaticResourceParseConsumer 取回）
 */
@Configuration
public class ReStaticResourceParseProducerConfiguration {

    /**
     * If the setting is absent, the placeholder fallback makes the id the literal text
     * RE_ACCESS_THIRD_RESOURCE_PID.
     */
    @Value("${RE_ACCESS_THIRD_RESOURCE_PID:RE_ACCESS_THIRD_RESOURCE_PID}")
    private String reAccessThirdResourcePid;

    @Bean(value = "reAccessThirdResourceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean reAccessThirdResourceProvider() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        // The id must be set on the config before the config is handed to the factory bean,
        // because startup runs from this config.
        config.setId(reAccessThirdResourcePid);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }
}

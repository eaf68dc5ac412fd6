/*
 * Registers one message-queue producer bean whose id comes from the comm.checkrule.pid property.
 * Spring calls startup after creating it and shutdown when the context closes, and callers inject
 * it by the name dycProCmmCheckRuleMqServiceProvider.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 通用服务 - 检测规则 MQ 生产者配置：the producer the check record repository and the check rule consumer send with.
 */
@Configuration
public class DycProCommCheckRuleMqServiceConfiguration {

    /**
     * The property has no default, so if it is missing the placeholder fails and the context does
     * not start.
     */
    @Value("${comm.checkrule.pid}")
    private String commCheckRulePid;

    @Bean(value = "dycProCmmCheckRuleMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycProCmmCheckRuleMqServiceProvider() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(commCheckRulePid);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }
}

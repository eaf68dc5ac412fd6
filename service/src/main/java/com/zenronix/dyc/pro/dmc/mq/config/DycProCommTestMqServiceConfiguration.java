/*
 * Declares the producer bean dycProCommTestMqServiceProvider, configured with an id from
 * comm.test.pid and started and stopped through Spring's startup and shutdown callbacks.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 通用服务 - 测试 MQ 生产者配置：the producer the test consumer and the test MQ task send with.
 */
@Configuration
public class DycProCommTestMqServiceConfiguration {

    /**
     * Unlike the other producer ids, this one has a default: with comm.test.pid unset, the id is
     * the literal testPid and the context still starts.
     */
    @Value("${comm.test.pid:testPid}")
    private String commTestPid;

    @Bean(value = "dycProCommTestMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycProCommTestMqServiceProvider() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(commTestPid);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }
}

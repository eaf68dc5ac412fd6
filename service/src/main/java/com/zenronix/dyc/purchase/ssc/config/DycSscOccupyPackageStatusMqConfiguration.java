/*
 * Builds the occupy-package-status producer. A message config holds the producer id from
 * OCCUPY_PACKAGE_STATUS_PID, and a producer factory bound to that config is started by Spring on
 * creation and shut down when the context closes.
 */
package com.zenronix.dyc.purchase.ssc.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 去占用包状态: the producer the scheme save sends the saved scheme's id with
 * (OCCUPY_PACKAGE_STATUS_TOPIC and _TAG); nothing registered it.
 */
@Configuration
public class DycSscOccupyPackageStatusMqConfiguration {

    /**
     * If the property is unset, the default is the property's own name, so the id falls back to
     * the literal OCCUPY_PACKAGE_STATUS_PID.
     */
    @Value("${OCCUPY_PACKAGE_STATUS_PID:OCCUPY_PACKAGE_STATUS_PID}")
    private String occupyPackageStatusPid;

    @Bean("occupyPackageStatusMessageConfig")
    public DefaultProxyMessageConfig occupyPackageStatusMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(occupyPackageStatusPid);
        return config;
    }

    @Bean(value = "occupyPackageStatusProxyProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean occupyPackageStatusProxyProducer() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class this call returns the container's singleton, so the
        // factory and the message-config bean are the same instance.
        factoryBean.setMessageConfig(occupyPackageStatusMessageConfig());
        return factoryBean;
    }
}

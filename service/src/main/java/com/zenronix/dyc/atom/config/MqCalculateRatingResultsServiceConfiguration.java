package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Wires the producer and consumer for calculating rating results over the MQ proxy. Built with the producer only
 * (DycSaveSupInspectionResultFunction sends with it); the consumer half stays in 060_dyc as
 * MqCalculateRatingResultsServiceConfiguration.2.java until DycCalculateRatingResultsFunction, which it hands on to,
 * has an implementation.
 */
@Configuration
public class MqCalculateRatingResultsServiceConfiguration {

    /**
     * Each property defaults to its own key name, so an unset value still produces a usable
     * literal identifier.
     */
    @Value("${CALCULATE_RATING_RESULTS_PID:CALCULATE_RATING_RESULTS_PID}")
    private String CALCULATE_RATING_RESULTS_PID;

    /**
     * A distinct bean name avoids collisions with the other MQ configuration classes that share
     * method names.
     */
    @Bean("calculateRatingResultsMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(CALCULATE_RATING_RESULTS_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * The producer is started when the context starts and shut down when it closes.
     */
    @Bean(value = "calculateRatingResultsMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Calling the bean method goes through the configuration proxy, so the shared config bean
        // is reused.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}

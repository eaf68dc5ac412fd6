/*
 * Builds the producer-side message config, a producer factory that starts and stops with the
 * Spring context, and the consumer bean. Each bean has an explicit name with the
 * calculateRatingResults prefix, which keeps it apart from the same-named bean methods in the
 * other MQ configurations. Each ID, topic and tag is read from a property whose default is the
 * property's own name.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.CalculateRatingResultsConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Wires the producer and consumer for calculating rating results over the MQ proxy
 * (DycSaveSupInspectionResultFunction sends, CalculateRatingResultsConsumer hands on to DycCalculateRatingResultsFunction).
 */
@Configuration
public class MqCalculateRatingResultsServiceConfiguration {

    /**
     * If CALCULATE_RATING_RESULTS_PID is not set, the producer ID is the string
     * CALCULATE_RATING_RESULTS_PID itself. The other three fields fall back the same way.
     */
    @Value("${CALCULATE_RATING_RESULTS_PID:CALCULATE_RATING_RESULTS_PID}")
    private String CALCULATE_RATING_RESULTS_PID;
    @Value("${CALCULATE_RATING_RESULTS_CID:CALCULATE_RATING_RESULTS_CID}")
    private String CALCULATE_RATING_RESULTS_CID;
    @Value("${CALCULATE_RATING_RESULTS_TOPIC:CALCULATE_RATING_RESULTS_TOPIC}")
    private String CALCULATE_RATING_RESULTS_TOPIC;
    @Value("${CALCULATE_RATING_RESULTS_TAG:CALCULATE_RATING_RESULTS_TAG}")
    private String CALCULATE_RATING_RESULTS_TAG;

    @Bean("calculateRatingResultsMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(CALCULATE_RATING_RESULTS_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * The call to defaultProxyMessageConfig() goes through the configuration proxy and returns the
     * calculateRatingResultsMqDefaultProxyMessageConfig singleton. startup and shutdown follow the
     * context's lifecycle.
     */
    @Bean(value = "calculateRatingResultsMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 评分结果计算：消费端
     */
    @Bean("calculateRatingResultsConsumer")
    public CalculateRatingResultsConsumer calculateRatingResultsConsumer() {
        // The consumer uses its own ID and the topic, and it filters to a single tag. A message
        // sent under another tag on this topic does not reach it.
        CalculateRatingResultsConsumer calculateRatingResultsConsumer = new CalculateRatingResultsConsumer();
        calculateRatingResultsConsumer.setId(CALCULATE_RATING_RESULTS_CID);
        calculateRatingResultsConsumer.setSubject(CALCULATE_RATING_RESULTS_TOPIC);
        String[] tags = {CALCULATE_RATING_RESULTS_TAG};
        calculateRatingResultsConsumer.setTags(tags);
        return calculateRatingResultsConsumer;
    }
}

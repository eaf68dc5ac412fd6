/*
 * Sets up messaging for averaging rating results over the MQ proxy. A message config holds the
 * producer ID, a producer factory wraps that config, and a consumer listens on one topic and tag.
 * All four values come from properties whose defaults are their own names. The producer and
 * consumer only meet if both sides agree on the topic and tag at runtime.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.CalculateRatingResultsToAvgConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCalculateRatingResultsToAvgServiceConfiguration {

    /**
     * Producer ID. If the property is missing, the literal CALCULATE_RATING_RESULTS_AVG_PID is
     * used; the consumer ID, topic and tag fall back the same way.
     */
    @Value("${CALCULATE_RATING_RESULTS_AVG_PID:CALCULATE_RATING_RESULTS_AVG_PID}")
    private String CALCULATE_RATING_RESULTS_AVG_PID;
    @Value("${CALCULATE_RATING_RESULTS_AVG_CID:CALCULATE_RATING_RESULTS_AVG_CID}")
    private String CALCULATE_RATING_RESULTS_AVG_CID;
    @Value("${CALCULATE_RATING_RESULTS_AVG_TOPIC:CALCULATE_RATING_RESULTS_AVG_TOPIC}")
    private String CALCULATE_RATING_RESULTS_AVG_TOPIC;
    @Value("${CALCULATE_RATING_RESULTS_AVG_TAG:CALCULATE_RATING_RESULTS_AVG_TAG}")
    private String CALCULATE_RATING_RESULTS_AVG_TAG;

    @Bean("calculateRatingResultsToAvgMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(CALCULATE_RATING_RESULTS_AVG_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "calculateRatingResultsToAvgMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 评分结果平均值计算：消费端
     */
    @Bean("calculateRatingResultsToAvgConsumer")
    public CalculateRatingResultsToAvgConsumer calculateRatingResultsToAvgConsumer() {
        // The consumer ID is separate from the producer ID. Subscription is limited to the single
        // configured tag on the configured topic.
        CalculateRatingResultsToAvgConsumer calculateRatingResultsToAvgConsumer = new CalculateRatingResultsToAvgConsumer();
        calculateRatingResultsToAvgConsumer.setId(CALCULATE_RATING_RESULTS_AVG_CID);
        calculateRatingResultsToAvgConsumer.setSubject(CALCULATE_RATING_RESULTS_AVG_TOPIC);
        String[] tags = {CALCULATE_RATING_RESULTS_AVG_TAG};
        calculateRatingResultsToAvgConsumer.setTags(tags);
        return calculateRatingResultsToAvgConsumer;
    }
}

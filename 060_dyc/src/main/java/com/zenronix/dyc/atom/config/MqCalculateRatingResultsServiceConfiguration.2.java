package com.zenronix.dyc.atom.config;

import com.zenronix.dyc.atom.consumer.CalculateRatingResultsConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCalculateRatingResultsServiceConfiguration {
    @Value("${CALCULATE_RATING_RESULTS_CID:CALCULATE_RATING_RESULTS_CID}")
    private String CALCULATE_RATING_RESULTS_CID;
    @Value("${CALCULATE_RATING_RESULTS_TOPIC:CALCULATE_RATING_RESULTS_TOPIC}")
    private String CALCULATE_RATING_RESULTS_TOPIC;
    @Value("${CALCULATE_RATING_RESULTS_TAG:CALCULATE_RATING_RESULTS_TAG}")
    private String CALCULATE_RATING_RESULTS_TAG;

    /**
     * 评分结果计算：消费端
     */
    @Bean("calculateRatingResultsConsumer")
    public CalculateRatingResultsConsumer calculateRatingResultsConsumer() {
        CalculateRatingResultsConsumer calculateRatingResultsConsumer = new CalculateRatingResultsConsumer();
        calculateRatingResultsConsumer.setId(CALCULATE_RATING_RESULTS_CID);
        calculateRatingResultsConsumer.setSubject(CALCULATE_RATING_RESULTS_TOPIC);
        // The consumer subscribes to a single configured tag on the topic.
        String[] tags = {CALCULATE_RATING_RESULTS_TAG};
        calculateRatingResultsConsumer.setTags(tags);
        return calculateRatingResultsConsumer;
    }
}

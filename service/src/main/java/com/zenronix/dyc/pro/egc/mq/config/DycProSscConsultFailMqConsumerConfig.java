/*
 * Registers the consumer for failed inquiry messages. Each of the three properties has a default
 * after the colon, so the bean is still created when none of them is configured.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.zenronix.dyc.pro.egc.mq.consumer.DycProSscConsultFailMqConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 寻源询价失败消息消费配置类
 */
@Configuration
public class DycProSscConsultFailMqConsumerConfig {

    /**
     * If the property is not set, the text after the colon becomes the literal id.
     */
    @Value("${ssc.consult.fail.pid:ZL_RESERVE_F_PID}")
    private String sscConsultFailPid;
    @Value("${ssc.consult.fail.topic:ZL_RESERVE_F_TOPIC}")
    private String sscConsultFailTopic;
    /**
     * A single default string yields a one-element tag array, and a configured comma-separated
     * list yields several elements.
     */
    @Value("${ssc.consult.fail.tag:ZL_RESERVE_F_TAG}")
    private String[] sscConsultFailTag;

    /**
     * 寻源询价失败消息消费者
     * @return DycProSscConsultFailMqConsumer
     */
    @Bean("dycProSscConsultFailMqConsumer")
    public DycProSscConsultFailMqConsumer dycProSscConsultFailMqConsumer() {
        DycProSscConsultFailMqConsumer consumer = new DycProSscConsultFailMqConsumer();
        consumer.setId(sscConsultFailPid);
        consumer.setSubject(sscConsultFailTopic);
        consumer.setTags(sscConsultFailTag);
        return consumer;
    }

}

/*
 * Builds the test consumer bean with its id, subject and tags taken from the comm.test.*
 * properties. When a property is unset, the defaults testPid, TEST_TOPIC and UCC are used.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProCommTestConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProCommTestConsumerConfig {


    @Value("${comm.test.pid:testPid}")
    private String commCheckRulePid;

    @Value("${comm.test.topic:TEST_TOPIC}")
    private String commCheckRuleTopic;

    /**
     * Spring splits a comma-separated value into the array; for example, "UCC,ABC" yields two
     * tags.
     */
    @Value("${comm.test.tag:UCC}")
    private String [] commCheckRuleTag;

    @Bean("dycProCommTestConsumer")
    public DycProCommTestConsumer dycProCommTestConsumer() {
        DycProCommTestConsumer consumer = new DycProCommTestConsumer();
        consumer.setId(commCheckRulePid);
        consumer.setSubject(commCheckRuleTopic);
        String [] tag = commCheckRuleTag;
        consumer.setTags(tag);
        return consumer;
    }

}

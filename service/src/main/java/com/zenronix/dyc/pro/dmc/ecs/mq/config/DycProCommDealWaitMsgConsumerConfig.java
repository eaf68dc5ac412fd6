/*
 * Registers the wait-message consumer as a Spring bean named DycProCommDealWaitMsgConsumer. It
 * gives the consumer its id, subject and tags from the comm.user.task.process properties.
 */
package com.zenronix.dyc.pro.dmc.ecs.mq.config;

import com.zenronix.dyc.pro.dmc.ecs.mq.consumer.DycProCommDealWaitMsgConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProCommDealWaitMsgConsumerConfig {

    @Value("${comm.user.task.process.topic}")
    private String commUserTaskProcessTopic;
    @Value("${comm.user.task.process.tag}")
    private String[] commUserTaskProcessTag;
    @Value("${comm.user.task.process.pid}")
    private String commUserTaskProcessPid;

    @Bean("DycProCommDealWaitMsgConsumer")
    public DycProCommDealWaitMsgConsumer dycProCommPriceCheckConsumer() {
        DycProCommDealWaitMsgConsumer dycProCommPriceCheckConsumer = new DycProCommDealWaitMsgConsumer();
        // The pid property becomes the consumer id and the topic property becomes its subject.
        dycProCommPriceCheckConsumer.setId(commUserTaskProcessPid);
        dycProCommPriceCheckConsumer.setSubject(commUserTaskProcessTopic);
        String[] tags = commUserTaskProcessTag;
        dycProCommPriceCheckConsumer.setTags(tags);
        return dycProCommPriceCheckConsumer;
    }
}

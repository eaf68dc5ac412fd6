/*
 * Builds the Spring bean that consumes workflow task messages, copying the id, topic and tags from
 * the `ssc.osworkflow.task` properties onto a new consumer. A missing property leaves its
 * placeholder unresolved and stops the context from starting.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProSscOsworkflowConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * notes:消费者配置类
 *
 */
@Configuration
public class DycProSscMqConsumerConfig {

    /**
     * 生产者pid
     */
    @Value("${ssc.osworkflow.task.pid}")
    private String sscOsworkflowTaskPid;

    /**
     * 生产者topic
     */
    @Value("${ssc.osworkflow.task.topic}")
    private String sscOsworkflowTaskTopic;


    /**
     * 生产者topic tag
     */
    @Value("${ssc.osworkflow.task.tag}")
    private String[] sscOsworkflowTaskTag;

    /**
     * dycProcessTaskSync的消费者
     */
    @Bean("dycSscProcessTaskSyncConsumer")
    public DycProSscOsworkflowConsumer dycSscProcessTaskSyncConsumer() {
        DycProSscOsworkflowConsumer dycProcessTaskSyncConsumer = new DycProSscOsworkflowConsumer();
        dycProcessTaskSyncConsumer.setId(sscOsworkflowTaskPid);
        dycProcessTaskSyncConsumer.setSubject(sscOsworkflowTaskTopic);
        // Spring splits a comma-separated tag property into this array, so one consumer can
        // subscribe to several tags.
        dycProcessTaskSyncConsumer.setTags(sscOsworkflowTaskTag);
        return dycProcessTaskSyncConsumer;
    }

}

/*
 * Builds the Spring bean that consumes workflow task messages, giving it the id, subject and tags
 * read from the fsc.osworkflow.task properties.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.zenronix.dyc.pro.egc.mq.consumer.DycProFscOsworkflowConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProFscMqConsumerConfig {

    @Value(value="${fsc.osworkflow.task.pid}")
    private String fscOsworkflowTaskPid;

    @Value(value="${fsc.osworkflow.task.topic}")
    private String fscOsworkflowTaskTopic;

    /**
     * Spring splits a comma-separated property value into this array, so several tags can be
     * listed.
     */
    @Value(value="${fsc.osworkflow.task.tag}")
    private String[] fscOsworkflowTaskTag;

    /**
     * osWorkflow、同步监听各种状态下流程，存在流程待办任务列表消费者对象
     */
    @Bean(value = "dycProFscOsworkflowConsumer")
    public DycProFscOsworkflowConsumer dycFscProcessTaskSyncConsumer(){
        // The consumer is created with new, but because it is returned as a bean, Spring still
        // fills its autowired service field.
        DycProFscOsworkflowConsumer consumer = new DycProFscOsworkflowConsumer();
        consumer.setId(fscOsworkflowTaskPid);
        consumer.setSubject(fscOsworkflowTaskTopic);
        String[] tags = fscOsworkflowTaskTag;
        consumer.setTags(tags);
        return consumer;
    }

}

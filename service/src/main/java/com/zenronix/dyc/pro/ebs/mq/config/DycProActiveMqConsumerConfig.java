/*
 * Registers the activity workflow task consumer as the Spring bean dycProActiveOsworkflowConsumer,
 * setting its id, subject and tags from the ebs.active.osworkflow.task properties.
 */
package com.zenronix.dyc.pro.ebs.mq.config;

import com.zenronix.dyc.pro.ebs.mq.consumer.DycProActiveOsworkflowConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 活动流程任务消费者配置
 */
@Configuration
public class DycProActiveMqConsumerConfig {

    /**
     * Startup fails if any of these three properties is missing, because the placeholders give no
     * default.
     */
    @Value("${ebs.active.osworkflow.task.pid}")
    private String sscOsworkflowTaskPid;

    @Value("${ebs.active.osworkflow.task.topic}")
    private String sscOsworkflowTaskTopic;

    /**
     * Spring splits a comma-separated property value into several tags here.
     */
    @Value("${ebs.active.osworkflow.task.tag}")
    private String[] sscOsworkflowTaskTag;

    /**
     * 活动流程任务消息消费者
     */
    @Bean("dycProActiveOsworkflowConsumer")
    public DycProActiveOsworkflowConsumer dycProActiveOsworkflowConsumer() {
        // Although it is built with new, Spring still injects the consumer's @Autowired service
        // because the instance is returned from a @Bean method.
        DycProActiveOsworkflowConsumer dycProCommOsworkflowConsumer = new DycProActiveOsworkflowConsumer();
        dycProCommOsworkflowConsumer.setId(sscOsworkflowTaskPid);
        dycProCommOsworkflowConsumer.setSubject(sscOsworkflowTaskTopic);
        String[] tags = sscOsworkflowTaskTag;
        dycProCommOsworkflowConsumer.setTags(tags);
        return dycProCommOsworkflowConsumer;
    }
}

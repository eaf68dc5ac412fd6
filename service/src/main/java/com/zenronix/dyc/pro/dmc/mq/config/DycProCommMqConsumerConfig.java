/*
 * Builds the consumer bean for process-task messages, giving it its instance id, topic and tag
 * list from the comm.osworkflow.task properties. The consumer is created with new, and Spring then
 * injects its @Autowired service because the object is returned as a bean.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProCommOsworkflowConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @说明: 通用 MQ 消费者配置
 */
@Configuration
public class DycProCommMqConsumerConfig {
    /**
     * 实例名称(pid)
     */
    @Value("${comm.osworkflow.task.pid}")
    private String sscOsworkflowTaskPid;

    /**
     * topic
     */
    @Value("${comm.osworkflow.task.topic}")
    private String sscOsworkflowTaskTopic;

    /**
     * tag
     */
    @Value("${comm.osworkflow.task.tag}")
    private String[] sscOsworkflowTaskTag;
    /**
     * 接收办理任务同步
     */
    @Bean("dycProCommOsworkflowConsumer")
    public DycProCommOsworkflowConsumer dycSscProcessTaskSyncConsumer(){
        DycProCommOsworkflowConsumer dycProCommOsworkflowConsumer = new DycProCommOsworkflowConsumer();
        dycProCommOsworkflowConsumer.setId(sscOsworkflowTaskPid);
        dycProCommOsworkflowConsumer.setSubject(sscOsworkflowTaskTopic);
        // The tag property is bound as a String array, so Spring's conversion splits a
        // comma-separated value, e.g. "a,b" becomes two tags.
        String[] tags = sscOsworkflowTaskTag;
        dycProCommOsworkflowConsumer.setTags(tags);
        return dycProCommOsworkflowConsumer;
    }
}

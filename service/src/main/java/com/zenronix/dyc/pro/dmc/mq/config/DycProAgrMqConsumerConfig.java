/*
 * Binds the process-engine task consumer's id, topic and tag list from configuration properties,
 * and registers a DycProAgrOsworkflowConsumer carrying them as the Spring bean
 * dycAgrProcessTaskSyncConsumer.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProAgrOsworkflowConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProAgrMqConsumerConfig {

	/**********************协议流程引擎消息消费者相关配置begin***************************/
	@Value("${agr.osworkflow.task.pid}")
	private String agrOsworkflowTaskPid;
    @Value("${agr.osworkflow.task.topic}")
	private String agrOsworkflowTaskTopic;
    @Value("${agr.osworkflow.task.tag}")
	private String[] agrOsworkflowTaskTag;

	@Bean("dycAgrProcessTaskSyncConsumer")
	public DycProAgrOsworkflowConsumer dycAgrProcessTaskSyncConsumer(){
		DycProAgrOsworkflowConsumer dycProAgrOsworkflowConsumer = new DycProAgrOsworkflowConsumer();
		dycProAgrOsworkflowConsumer.setId(agrOsworkflowTaskPid);
		dycProAgrOsworkflowConsumer.setSubject(agrOsworkflowTaskTopic);

		// The tag property is bound as a String array, so Spring's conversion splits a
		// comma-separated value such as a,b into two tags. The consumer receives that array
		// reference as is.
		String[] tags = agrOsworkflowTaskTag;
		dycProAgrOsworkflowConsumer.setTags(tags);

		return dycProAgrOsworkflowConsumer;
	}
	/**********************协议流程引擎消息消费者相关配置end***************************/	
	
}

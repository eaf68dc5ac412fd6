/*
 * Registers the order workflow-task message consumer as a Spring bean named
 * dycProCommOsworkflowConsumer. Its consumer id, topic and tag filter come from the
 * order.osworkflow.task.* properties.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.zenronix.dyc.pro.egc.mq.consumer.DycProOrderOsworkflowConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 功能说明：订单模块Mq配置类
 */
@Configuration
public class DycProOrderMqConsumerConfig {

	@Value("${order.osworkflow.task.pid}")
	private String sscOsworkflowTaskPid;
	@Value("${order.osworkflow.task.topic}")
	private String sscOsworkflowTaskTopic;
	/**
	 * Spring converts a comma-separated property value into this array, so several tags can be
	 * listed in one entry.
	 */
	@Value("${order.osworkflow.task.tag}")
	private String sscOsworkflowTaskTag[];

	@Bean("dycProCommOsworkflowConsumer")
	public DycProOrderOsworkflowConsumer dycSscProcessTaskSyncConsumer() {
		DycProOrderOsworkflowConsumer dycProCommOsworkflowConsumer = new DycProOrderOsworkflowConsumer();
		dycProCommOsworkflowConsumer.setId(sscOsworkflowTaskPid);
		dycProCommOsworkflowConsumer.setSubject(sscOsworkflowTaskTopic);
		String[] tags = sscOsworkflowTaskTag;
		dycProCommOsworkflowConsumer.setTags(tags);
		return dycProCommOsworkflowConsumer;
	}
}

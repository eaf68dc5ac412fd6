/*
 * Registers the consumer for "send to professional company" messages. Its id, topic and tags come
 * from three properties that have no defaults. Spring then injects the service the consumer calls
 * for each message.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.zenronix.dyc.pro.egc.mq.consumer.DycProOrderSendProfessionalCompanyMqConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProOrderSendProfessionalCompanyMqConsumerConfig {

	// 推送专业公司管理
	@Value("${order.sendProfessionalCompany.pid}")
	private String sendProfessionalCompanyPid;
	@Value("${order.sendProfessionalCompany.topic}")
	private String sendProfessionalCompanyTopic;
	/**
	 * A comma-separated tag list in configuration becomes several array entries.
	 */
	@Value("${order.sendProfessionalCompany.tag}")
	private String[] sendProfessionalCompanyTag;

	/**
	 *
	 * 推送专业公司
	 * @return
	 */
	@Bean("dycProOrderSendProfessionalCompanyMqConsumer")
	public DycProOrderSendProfessionalCompanyMqConsumer dycSscProcessTaskSyncConsumer() {
		// The explicit bean name in @Bean keeps this bean distinct from the other config class's
		// method of the same name. Spring fills the consumer's @Autowired service after this
		// method returns.
		DycProOrderSendProfessionalCompanyMqConsumer dycProOrderSendProfessionalCompanyMqConsumer = new DycProOrderSendProfessionalCompanyMqConsumer();
		dycProOrderSendProfessionalCompanyMqConsumer.setId(sendProfessionalCompanyPid);
		dycProOrderSendProfessionalCompanyMqConsumer.setSubject(sendProfessionalCompanyTopic);
		dycProOrderSendProfessionalCompanyMqConsumer.setTags(sendProfessionalCompanyTag);
		return dycProOrderSendProfessionalCompanyMqConsumer;
	}

}

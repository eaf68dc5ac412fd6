/*
 * Builds two message-queue beans from configuration: a consumer for workflow task messages and a
 * producer factory keyed by the add-cart id. The consumer is created by hand and given its id,
 * topic and tags through setters. This works because the consumer class extends the message config
 * type. The producer is started and stopped together with the Spring context.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.pro.egc.mq.consumer.DycProOrderOsworkflowConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProOrderMqConsumerConfig {
	
	// 流程定时任务申请管理
	@Value("${order.osworkflow.task.pid}")
	private String sscOsworkflowTaskPid;
	@Value("${order.osworkflow.task.topic}")
	private String sscOsworkflowTaskTopic;
	/**
	 * Spring splits a comma-separated property into this array, so the property can list one tag
	 * or several.
	 */
	@Value("${order.osworkflow.task.tag}")
	private String[] sscOsworkflowTaskTag;

	/**
	 * The text after the colon is the default when the property is absent. The three properties
	 * above have no default, so context startup fails if any of them is missing.
	 */
	@Value("${order.add.cart.pid:ORDER_ADD_CART_PID}")
	private String addCartPid;

	/**
	 * 流程定时任务同步
	 * @return
	 */
	@Bean("dycProOrderOsworkflowConsumer")
	public DycProOrderOsworkflowConsumer dycSscProcessTaskSyncConsumer() {
		// The object is created with new, but Spring still injects the @Autowired fields inside
		// it, because the object is returned from a @Bean method.
		DycProOrderOsworkflowConsumer dycProCommOsworkflowConsumer = new DycProOrderOsworkflowConsumer();
		dycProCommOsworkflowConsumer.setId(sscOsworkflowTaskPid);
		dycProCommOsworkflowConsumer.setSubject(sscOsworkflowTaskTopic);
		dycProCommOsworkflowConsumer.setTags(sscOsworkflowTaskTag);
		return dycProCommOsworkflowConsumer;
	}
	/**
	 * Spring calls startup after creating the bean and shutdown when the context closes, so the
	 * producer's connection follows the application's lifecycle.
	 */
	@Bean(value = "orderAddCartProvider", initMethod = "startup", destroyMethod = "shutdown")
	public ProxyProducerFactoryBean orderAddCartProducerFactoryBean() {

		DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
		defaultProxyMessageConfig.setId(addCartPid);

		ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
		proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);

		return proxyProducerFactoryBean;
	}

}

/*
 * Declares the producer and consumer for supplier sync messages from four injected properties,
 * following the same shape as the other queue configurations. The producer holds a message config
 * with the producer id, and Spring starts and stops it through its startup and shutdown methods.
 * The consumer is constructed directly and given its id, subject and single tag here. Because it
 * is returned from a bean method, Spring still treats it as a managed bean.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.SyncZycmSupplieConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 同步供应商信息配置
 */
@Configuration
public class MqZycmSupplierSyncConfiguration {
	@Value("${SYNC_ZYCM_SUPPLIER_PID:SYNC_ZYCM_SUPPLIER_PID}")
	private String SYNC_ZYCM_SUPPLIER_PID;
	@Value("${SYNC_ZYCM_SUPPLIER_CID:SYNC_ZYCM_SUPPLIER_CID}")
	private String SYNC_ZYCM_SUPPLIER_CID;
	@Value("${SYNC_ZYCM_SUPPLIER_TOPIC:SYNC_ZYCM_SUPPLIER_TOPIC}")
	private String SYNC_ZYCM_SUPPLIER_TOPIC;
	@Value("${SYNC_ZYCM_SUPPLIER_TAG:SYNC_ZYCM_SUPPLIER_TAG}")
	private String SYNC_ZYCM_SUPPLIER_TAG;

	/**
	 * MQ生产者配置
	 */
	@Bean("syncZycmSupplieDefaultProxyMessageConfig")
	public DefaultProxyMessageConfig defaultProxyMessageConfig() {
		DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
		defaultProxyMessageConfig.setId(SYNC_ZYCM_SUPPLIER_PID); //设置MQ生产者PID
		return defaultProxyMessageConfig;
	}

	/**
	 * MQ生产者
	 */
	@Bean(value = "syncZycmSupplieServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
	public ProxyProducerFactoryBean proxyProducerFactoryBean() {
		ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
		proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig()); //设置MQ生产者配置
		return proxyProducerFactoryBean;
	}

	/**
	 * MQ消费者配置
	 */
	@Bean("syncZycmSupplieConsumer")
	public SyncZycmSupplieConsumer syncZycmSupplieConsumer() {
		SyncZycmSupplieConsumer syncZycmSupplieConsumer = new SyncZycmSupplieConsumer();
		syncZycmSupplieConsumer.setId(SYNC_ZYCM_SUPPLIER_CID); //设置MQ消费者ID
		syncZycmSupplieConsumer.setSubject(SYNC_ZYCM_SUPPLIER_TOPIC);//设置 MQ消费者 subject
		// Only one tag is passed. Subscribing to another tag means adding it to this array.
		String[] tags = {SYNC_ZYCM_SUPPLIER_TAG}; //设置MQ消费者 tags
		syncZycmSupplieConsumer.setTags(tags);
		return syncZycmSupplieConsumer;
	}
}

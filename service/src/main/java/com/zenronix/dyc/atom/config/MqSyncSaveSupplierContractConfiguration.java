/*
 * Builds a message-queue producer for supplier contract sync messages and the consumer that
 * receives them, using four injected properties. The producer bean wraps a message config that
 * carries the producer id. Spring calls startup on the producer when it creates the bean and
 * shutdown when the context closes. The consumer is created here with new, and its id, subject and
 * tag are set before Spring hands it out as a bean.
 */
package com.zenronix.dyc.atom.config;

import com.zenronix.dyc.atom.consumer.SyncSaveSupplierContractConsumer;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 同步合同到供应商提供方: the producer of the supplier contract sync messages (SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC/TAG)
 * that DycUocOrderTaskSubmitFunction sends, and its consumer (SyncSaveSupplierContractConsumer).
 */
@Configuration
public class MqSyncSaveSupplierContractConfiguration {
	/**
	 * Each placeholder falls back to its own key name. A missing property therefore still yields a
	 * non-empty id, topic or tag instead of an unresolved placeholder.
	 */
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_PID:SYNC_SAVE_SUPPLIER_CONTRACT_PID}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_PID;
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_CID:SYNC_SAVE_SUPPLIER_CONTRACT_CID}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_CID;
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC:SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC;
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TAG:SYNC_SAVE_SUPPLIER_CONTRACT_TAG}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_TAG;

	/**
	 * MQ生产者配置
	 */
	@Bean("syncSaveSupplierContractDefaultProxyMessageConfig")
	public DefaultProxyMessageConfig defaultProxyMessageConfig() {
		DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
		defaultProxyMessageConfig.setId(SYNC_SAVE_SUPPLIER_CONTRACT_PID); //设置MQ生产者PID
		return defaultProxyMessageConfig;
	}

	/**
	 * MQ生产者
	 */
	@Bean(value = "syncSaveSupplierContractServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
	public ProxyProducerFactoryBean proxyProducerFactoryBean() {
		ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
		// Inside a @Configuration class this call goes through Spring's proxy. It returns the
		// single syncSaveSupplierContractDefaultProxyMessageConfig bean, not a second instance, so
		// the producer and the registered config are the same object.
		proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig()); //设置MQ生产者配置
		return proxyProducerFactoryBean;
	}

	/**
	 * MQ消费者配置
	 */
	@Bean("syncSaveSupplierContractConsumer")
	public SyncSaveSupplierContractConsumer syncSaveSupplierContractConsumer() {
		SyncSaveSupplierContractConsumer syncSaveSupplierContractConsumer = new SyncSaveSupplierContractConsumer();
		syncSaveSupplierContractConsumer.setId(SYNC_SAVE_SUPPLIER_CONTRACT_CID); //设置MQ消费者ID
		syncSaveSupplierContractConsumer.setSubject(SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC);//设置 MQ消费者 subject
		String[] tags = {SYNC_SAVE_SUPPLIER_CONTRACT_TAG}; //设置MQ消费者 tags
		syncSaveSupplierContractConsumer.setTags(tags);
		return syncSaveSupplierContractConsumer;
	}
}

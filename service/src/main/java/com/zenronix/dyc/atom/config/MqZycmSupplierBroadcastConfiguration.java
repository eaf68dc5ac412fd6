/*
 * Sets up a producer for supplier broadcast messages; no consumer bean is declared here. Both bean
 * methods have the same names as those in the other queue configurations, so the explicit bean
 * names keep these beans apart in the one context. The producer's startup runs when the context
 * starts and its shutdown runs when the context closes.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 同步供应商信息广播配置
 */
@Configuration
public class MqZycmSupplierBroadcastConfiguration {
	@Value("${SYNC_ZYCM_SUPPLIER_BROAD_PID:SYNC_ZYCM_SUPPLIER_BROAD_PID}")
	private String SYNC_ZYCM_SUPPLIER_BROAD_PID;
	@Value("${SYNC_ZYCM_SUPPLIER_BROAD_CID:SYNC_ZYCM_SUPPLIER_BROAD_CID}")
	private String SYNC_ZYCM_SUPPLIER_BROAD_CID;
	@Value("${SYNC_ZYCM_SUPPLIER_BROAD_TOPIC:SYNC_ZYCM_SUPPLIER_BROAD_TOPIC}")
	private String SYNC_ZYCM_SUPPLIER_BROAD_TOPIC;
	@Value("${SYNC_ZYCM_SUPPLIER_BROAD_TAG:SYNC_ZYCM_SUPPLIER_BROAD_TAG}")
	private String SYNC_ZYCM_SUPPLIER_BROAD_TAG;

	/**
	 * MQ生产者配置
	 */
	@Bean("syncZycmSupplieBroadDefaultProxyMessageConfig")
	public DefaultProxyMessageConfig defaultProxyMessageConfig() {
		DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
		defaultProxyMessageConfig.setId(SYNC_ZYCM_SUPPLIER_BROAD_PID); //设置MQ生产者PID
		return defaultProxyMessageConfig;
	}

	/**
	 * MQ生产者
	 */
	@Bean(value = "syncZycmSupplieBroadServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
	public ProxyProducerFactoryBean proxyProducerFactoryBean() {
		ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
		// Spring's proxy makes this call return the syncZycmSupplieBroadDefaultProxyMessageConfig
		// singleton rather than building a new config.
		proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig()); //设置MQ生产者配置
		return proxyProducerFactoryBean;
	}

}

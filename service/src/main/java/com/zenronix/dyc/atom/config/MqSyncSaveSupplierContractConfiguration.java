package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 同步合同到供应商提供方: the producer of the supplier contract sync messages (SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC/TAG)
 * that DycUocOrderTaskSubmitFunction sends. Its consumer bean (SyncSaveSupplierContractConsumer, which reads the
 * contract centre's tables through DAOs no part holds) stays in 060_dyc, in the piece
 * MqSyncSaveSupplierContractConfiguration.2.java, until that consumer can be built.
 */
@Configuration
public class MqSyncSaveSupplierContractConfiguration {
	/**
	 * When a property is absent, its own name becomes the value, so a missing key still yields a
	 * non-empty producer id rather than failing startup.
	 */
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_PID:SYNC_SAVE_SUPPLIER_CONTRACT_PID}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_PID;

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
		// This call is intercepted by the Spring configuration proxy, so the producer receives the
		// same singleton config bean, not a fresh instance.
		proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig()); //设置MQ生产者配置
		return proxyProducerFactoryBean;
	}
}

package com.zenronix.dyc.atom.config;

import com.zenronix.dyc.atom.consumer.SyncSaveSupplierContractConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 同步合同到供应商提供方
 */
@Configuration
public class MqSyncSaveSupplierContractConfiguration {
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_CID:SYNC_SAVE_SUPPLIER_CONTRACT_CID}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_CID;
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC:SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC;
	@Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TAG:SYNC_SAVE_SUPPLIER_CONTRACT_TAG}")
	private String SYNC_SAVE_SUPPLIER_CONTRACT_TAG;

	/**
	 * MQ消费者配置
	 */
	@Bean("syncSaveSupplierContractConsumer")
	public SyncSaveSupplierContractConsumer syncSaveSupplierContractConsumer() {
		SyncSaveSupplierContractConsumer syncSaveSupplierContractConsumer = new SyncSaveSupplierContractConsumer();
		// The consumer class is itself a message config, so id, subject and tags are set directly
		// on it.
		syncSaveSupplierContractConsumer.setId(SYNC_SAVE_SUPPLIER_CONTRACT_CID); //设置MQ消费者ID
		syncSaveSupplierContractConsumer.setSubject(SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC);//设置 MQ消费者 subject
		// Only one tag is subscribed; adding tags means widening this array.
		String[] tags = {SYNC_SAVE_SUPPLIER_CONTRACT_TAG}; //设置MQ消费者 tags
		syncSaveSupplierContractConsumer.setTags(tags);
		return syncSaveSupplierContractConsumer;
	}
}

package com.zenronix.dyc.atom.config;

import com.zenronix.dyc.atom.consumer.SyncSaveSupplieConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncSaveSupplierConfiguration {
    @Value("${SYNC_SAVE_SUPPLIER_CID:SYNC_SAVE_SUPPLIER_CID}")
    private String SYNC_SAVE_SUPPLIER_CID;
    @Value("${SYNC_SAVE_SUPPLIER_TOPIC:SYNC_SAVE_SUPPLIER_TOPIC}")
    private String SYNC_SAVE_SUPPLIER_TOPIC;
    @Value("${SYNC_SAVE_SUPPLIER_TAG:SYNC_SAVE_SUPPLIER_TAG}")
    private String SYNC_SAVE_SUPPLIER_TAG;
    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "syncSaveSupplieConsumer")
    public SyncSaveSupplieConsumer syncSaveSupplieConsumer(){
        SyncSaveSupplieConsumer consumer = new SyncSaveSupplieConsumer();
        consumer.setId(SYNC_SAVE_SUPPLIER_CID);
        consumer.setSubject(SYNC_SAVE_SUPPLIER_TOPIC);
        // The consumer subscribes to the single tag from SYNC_SAVE_SUPPLIER_TAG.
        consumer.setTags(new String[]{SYNC_SAVE_SUPPLIER_TAG});
        return consumer;
    }
}

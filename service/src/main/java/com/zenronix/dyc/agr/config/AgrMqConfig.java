/*
 * Declares two messaging beans, a producer factory for scheduled-job messages and the consumer for
 * item status syncs, from configurable ids, a topic and a tag. When a property is not set, each
 * @Value falls back to its own key name, or to * for the tag.
 */
package com.zenronix.dyc.agr.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.agr.mq.AgrUccSyncAgrItemStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 协议中心消息：定时任务消息生产者、商品同步协议商品状态消费者
 */
@Configuration
public class AgrMqConfig {

    @Value("${AGR_CORN_JOB_PID:AGR_CORN_JOB_PID}")
    private String agrCornJobPid;

    @Value("${AGR_UCC_SYNC_AGR_ITEM_STATUS_CID:AGR_UCC_SYNC_AGR_ITEM_STATUS_CID}")
    private String agrUccSyncAgrItemStatusCid;

    @Value("${AGR_UCC_SYNC_AGR_ITEM_STATUS_TOPIC:AGR_UCC_SYNC_AGR_ITEM_STATUS_TOPIC}")
    private String agrUccSyncAgrItemStatusTopic;

    @Value("${AGR_UCC_SYNC_AGR_ITEM_STATUS_TAG:*}")
    private String agrUccSyncAgrItemStatusTag;

    /**
     * initMethod and destroyMethod make the container call startup after creating the bean and
     * shutdown when the context closes, so the producer lives as long as the application.
     */
    @Bean(value = "agrCornJobSyncProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean agrCornJobSyncProvider() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(agrCornJobPid);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }

    /**
     * The consumer is created with new and configured here, so its id, topic and single tag come
     * from the properties above.
     */
    @Bean("agrUccSyncAgrItemStatusConsumer")
    public AgrUccSyncAgrItemStatusConsumer agrUccSyncAgrItemStatusConsumer() {
        AgrUccSyncAgrItemStatusConsumer consumer = new AgrUccSyncAgrItemStatusConsumer();
        consumer.setId(agrUccSyncAgrItemStatusCid);
        consumer.setSubject(agrUccSyncAgrItemStatusTopic);
        consumer.setTags(new String[]{agrUccSyncAgrItemStatusTag});
        return consumer;
    }
}

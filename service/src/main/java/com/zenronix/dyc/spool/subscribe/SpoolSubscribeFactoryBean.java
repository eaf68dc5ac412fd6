/*
 * Builds one SpoolPubSubMqConsumer for each configured type. setType and setApplicationContext
 * must run before getObject. getObject then puts the type into the consumer id, subject and single
 * tag, using the SpoolConstants format strings. Because isEagerInit returns true, Spring creates
 * the consumer while the context starts, not on first lookup, so subscription begins at startup.
 */
package com.zenronix.dyc.spool.subscribe;

import com.zenronix.dyc.spool.constant.SpoolConstants;

import org.springframework.beans.factory.SmartFactoryBean;
import org.springframework.context.ApplicationContext;

/**
 * 订阅bean工厂：SpoolSubscribeBeanRegistry 为 spool.subscribe.types 的每个类型登记一个，
 * 造出该类型的消费者（主题 DYC_SPOOL_TO_MALL_{type}_TOPIC，标签 DYC_SPOOL_TO_MALL_{type}_TAG，
 * 消费组 DYC_SPOOL_TO_MALL_{type}_GID）。消费者在启动时即造出（eager），从而即被订阅。
 */
public class SpoolSubscribeFactoryBean implements SmartFactoryBean<SpoolPubSubMqConsumer> {

    private String type;

    private ApplicationContext applicationContext;

    @Override
    public SpoolPubSubMqConsumer getObject() {
        // Each call builds a new consumer; holding one instance per bean relies on Spring caching
        // FactoryBean products, which FactoryBean does by default.
        SpoolPubSubMqConsumer consumer = new SpoolPubSubMqConsumer();
        consumer.setId(String.format(SpoolConstants.StaticFormat.SPOOL_TO_MALL_GID, type));
        consumer.setSubject(String.format(SpoolConstants.StaticFormat.SPOOL_TO_MALL_TOPIC, type));
        // Only one tag is subscribed for each type.
        consumer.setTags(new String[]{String.format(SpoolConstants.StaticFormat.SPOOL_TO_MALL_TAG, type)});
        consumer.setApplicationContext(applicationContext);
        return consumer;
    }

    @Override
    public Class<?> getObjectType() {
        return SpoolPubSubMqConsumer.class;
    }

    /**
     * Without eager init, no consumer would exist, and so none would subscribe, until some code
     * asked for this bean.
     */
    @Override
    public boolean isEagerInit() {
        return true;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}

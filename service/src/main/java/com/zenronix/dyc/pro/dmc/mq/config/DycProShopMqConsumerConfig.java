/*
 * Builds the shop workflow task consumer bean from three properties: a consumer id, a topic passed
 * as the subject, and a tag list. The values are set on the consumer before the container receives
 * it, and no init or destroy method is named here.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProShopOsworkflowConsumer;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @说明: 店铺 MQ 消费者配置
 */
@Configuration
public class DycProShopMqConsumerConfig {

    @Value("${shop.osworkflow.task.pid}")
    private String shopOsworkflowTaskPid;

    @Value("${shop.osworkflow.task.topic}")
    private String shopOsworkflowTaskTopic;

    /**
     * Spring splits a comma-separated property value into this array, so a value of a,b gives two
     * tags.
     */
    @Value("${shop.osworkflow.task.tag}")
    private String[] shopOsworkflowTaskTag;

    @Bean("dycProShopOsworkflowConsumer")
    public DycProShopOsworkflowConsumer dycProShopOsworkflowConsumer() {
        DycProShopOsworkflowConsumer dycProShopOsworkflowConsumer = new DycProShopOsworkflowConsumer();
        dycProShopOsworkflowConsumer.setId(shopOsworkflowTaskPid);
        dycProShopOsworkflowConsumer.setSubject(shopOsworkflowTaskTopic);
        dycProShopOsworkflowConsumer.setTags(shopOsworkflowTaskTag);
        return dycProShopOsworkflowConsumer;
    }
}

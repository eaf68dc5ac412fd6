/*
 * Builds the bean for the two-stage check-rule consumer, reading its instance id, topic and tags
 * from the comm.checkrule properties. The topic and tag keys match the ones the consumer uses when
 * it republishes execRule messages, so the second-stage messages are sent to this subscription.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProCommExecCheckRuleConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @说明: 通用服务 - 检测规则 MQ 消费者配置
 */
@Configuration
public class DycProCommPriceCheckConsumerConfig {

    /**
     * 实例名称(pid)
     */
    @Value("${comm.checkrule.pid}")
    private String commCheckRulePid;

    /**
     * topic
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;

    /**
     * tag
     */
    @Value("${comm.checkrule.tag}")
    private String[] commCheckRuleTag;

    /**
     * The bean is registered under this explicit name rather than one derived from the class name.
     */
    @Bean("dycProCommPriceCheckConsumer")
    public DycProCommExecCheckRuleConsumer dycProCommPriceCheckConsumer() {
        DycProCommExecCheckRuleConsumer dycProCommPriceCheckConsumer = new DycProCommExecCheckRuleConsumer();
        dycProCommPriceCheckConsumer.setId(commCheckRulePid);
        dycProCommPriceCheckConsumer.setSubject(commCheckRuleTopic);
        // Bound as an array from comm.checkrule.tag, while the consumer reads the same key as one
        // String when it publishes.
        String[] tags = commCheckRuleTag;
        dycProCommPriceCheckConsumer.setTags(tags);
        return dycProCommPriceCheckConsumer;
    }

}

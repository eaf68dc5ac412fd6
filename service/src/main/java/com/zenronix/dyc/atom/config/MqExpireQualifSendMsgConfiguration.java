/*
 * Registers a message config holding the producer id and a producer factory bean that reads that
 * config and is started and stopped with the container. It also registers a consumer bean set up
 * with the consumer id, topic and one tag. Producer and consumer share nothing here beyond being
 * built from the same four properties.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.SupExpireQualifSendMsgConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 资质到期单条通知：批量通知发出的每条资质消息（SUP_EXPIRE_QUALIF_SEND_TOPIC / _TAG）的生产者与消费者
 */
@Configuration
public class MqExpireQualifSendMsgConfiguration {

    /**
     * Unset properties fall back to their own key names, so a missing setting shows up as wrong
     * ids rather than as a startup failure.
     */
    @Value("${SUP_EXPIRE_QUALIF_SEND_PID:SUP_EXPIRE_QUALIF_SEND_PID}")
    private String SUP_EXPIRE_QUALIF_SEND_PID;
    @Value("${SUP_EXPIRE_QUALIF_SEND_CID:SUP_EXPIRE_QUALIF_SEND_CID}")
    private String SUP_EXPIRE_QUALIF_SEND_CID;
    @Value("${SUP_EXPIRE_QUALIF_SEND_TOPIC:SUP_EXPIRE_QUALIF_SEND_TOPIC}")
    private String SUP_EXPIRE_QUALIF_SEND_TOPIC;
    @Value("${SUP_EXPIRE_QUALIF_SEND_TAG:SUP_EXPIRE_QUALIF_SEND_TAG}")
    private String SUP_EXPIRE_QUALIF_SEND_TAG;

    @Bean("mqExpireQualifSendMsgMessageConfig")
    public DefaultProxyMessageConfig mqExpireQualifSendMsgMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(SUP_EXPIRE_QUALIF_SEND_PID);
        return config;
    }

    @Bean(value = "mqExpireQualifSendMsgServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean mqExpireQualifSendMsgServiceProvider() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        // Spring's proxy of this @Configuration class returns the registered config bean here, not
        // a new instance.
        factoryBean.setMessageConfig(mqExpireQualifSendMsgMessageConfig());
        return factoryBean;
    }

    @Bean("supExpireQualifSendMsgConsumer")
    public SupExpireQualifSendMsgConsumer supExpireQualifSendMsgConsumer() {
        SupExpireQualifSendMsgConsumer consumer = new SupExpireQualifSendMsgConsumer();
        consumer.setId(SUP_EXPIRE_QUALIF_SEND_CID);
        consumer.setSubject(SUP_EXPIRE_QUALIF_SEND_TOPIC);
        consumer.setTags(new String[]{SUP_EXPIRE_QUALIF_SEND_TAG});
        return consumer;
    }
}

/*
 * Builds the producer and consumer beans for one message channel. The ids, topic and tag come from
 * four properties that Spring injects before the bean methods run. The producer factory is given
 * the message config holding the producer id; Spring calls its startup method after creation and
 * its shutdown method when the context closes. The consumer is set up separately with its own id,
 * the topic and a single tag.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.SendMessageForCorrectionConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 消息处理
 * 发送整改消息给供应商
 */
@Configuration
public class MqSendMessageToSupForCorrectionConfiguration {
    /**
     * An unset property resolves to the key name itself, so this field would hold
     * SEND_MESSAGE_FOR_CORRECTION_PID. The same rule holds for the three fields below.
     */
    @Value("${SEND_MESSAGE_FOR_CORRECTION_PID:SEND_MESSAGE_FOR_CORRECTION_PID}")
    private String SEND_MESSAGE_FOR_CORRECTION_PID;
    @Value("${SEND_MESSAGE_FOR_CORRECTION_CID:SEND_MESSAGE_FOR_CORRECTION_CID}")
    private String SEND_MESSAGE_FOR_CORRECTION_CID;
    @Value("${SEND_MESSAGE_FOR_CORRECTION_TOPIC:SEND_MESSAGE_FOR_CORRECTION_TOPIC}")
    private String SEND_MESSAGE_FOR_CORRECTION_TOPIC;
    @Value("${SEND_MESSAGE_FOR_CORRECTION_TAG:SEND_MESSAGE_FOR_CORRECTION_TAG}")
    private String SEND_MESSAGE_FOR_CORRECTION_TAG;
    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "sendMessageForCorrectionMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(SEND_MESSAGE_FOR_CORRECTION_PID);
        return defaultProxyMessageConfig;
    }
    /**
     * 服务者加载类
     * @return
     */
    @Bean(value = "sendMessageForCorrectionMqServiceProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // This call is intercepted by the @Configuration proxy and returns the singleton
        // registered above, so the factory and the container share one config object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "sendMessageForCorrectionConsumer")
    public SendMessageForCorrectionConsumer autoCreateRatingOrderConsumer(){
        // The bean is found by the name sendMessageForCorrectionConsumer from @Bean; the method
        // name does not affect that name.
        SendMessageForCorrectionConsumer consumer = new SendMessageForCorrectionConsumer();
        consumer.setId(SEND_MESSAGE_FOR_CORRECTION_CID);
        consumer.setSubject(SEND_MESSAGE_FOR_CORRECTION_TOPIC);
        consumer.setTags(new String[]{SEND_MESSAGE_FOR_CORRECTION_TAG});
        return consumer;
    }
}

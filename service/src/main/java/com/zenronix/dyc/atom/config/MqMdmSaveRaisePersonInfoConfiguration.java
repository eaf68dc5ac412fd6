/*
 * Registers the beans for one message channel using four injected properties. A message config
 * stores the producer id and feeds a producer factory, which Spring starts with startup after
 * building it and stops with shutdown when the context closes. A separate consumer bean receives
 * its own id, the topic and the tag. The producer beans and the consumer bean never reference each
 * other.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.MdmSaveRaisePersonInfoConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqMdmSaveRaisePersonInfoConfiguration {

    /**
     * The fallback after the colon is the key itself, so an unset property leaves this field
     * holding MDM_SAVE_RAISE_PERSON_INFO_PID. The other three fields work the same way.
     */
    @Value("${MDM_SAVE_RAISE_PERSON_INFO_PID:MDM_SAVE_RAISE_PERSON_INFO_PID}")
    private String MDM_SAVE_RAISE_PERSON_INFO_PID;

    @Value("${MDM_SAVE_RAISE_PERSON_INFO_CID:MDM_SAVE_RAISE_PERSON_INFO_CID}")
    private String MDM_SAVE_RAISE_PERSON_INFO_CID;

    @Value("${MDM_SAVE_RAISE_PERSON_INFO_TOPIC:MDM_SAVE_RAISE_PERSON_INFO_TOPIC}")
    private String MDM_SAVE_RAISE_PERSON_INFO_TOPIC;

    @Value("${MDM_SAVE_RAISE_PERSON_INFO_TAG:MDM_SAVE_RAISE_PERSON_INFO_TAG}")
    private String MDM_SAVE_RAISE_PERSON_INFO_TAG;

    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "mdmSaveRaisePersonInfoMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_SAVE_RAISE_PERSON_INFO_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * 服务者加载类
     * @return
     */
    @Bean(value = "mdmSaveRaisePersonInfoMqServiceProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Spring's @Configuration proxy makes this call return the registered config bean, so only
        // one config instance exists.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "mdmSaveRaisePersonInfoConsumer")
    public MdmSaveRaisePersonInfoConsumer mdmImportPerInfoConsumer(){
        MdmSaveRaisePersonInfoConsumer mdmSaveRaisePersonInfoConsumer = new MdmSaveRaisePersonInfoConsumer();
        mdmSaveRaisePersonInfoConsumer.setId(MDM_SAVE_RAISE_PERSON_INFO_CID);
        mdmSaveRaisePersonInfoConsumer.setSubject(MDM_SAVE_RAISE_PERSON_INFO_TOPIC);
        // The setter takes an array; one property means one tag, wrapped in a one-element array.
        mdmSaveRaisePersonInfoConsumer.setTags(new String[]{MDM_SAVE_RAISE_PERSON_INFO_TAG});
        return mdmSaveRaisePersonInfoConsumer;
    }

}

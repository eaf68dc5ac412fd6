/*
 * Wires one message channel into Spring from four properties. It registers a message config
 * holding the producer id, a producer factory bean built on that config, and a consumer bean given
 * a separate id, a topic and a tag. Spring injects the fields before it calls any bean method, so
 * each method sees the resolved strings. Spring runs startup on the factory after creating it and
 * shutdown when the context closes.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.MdmImportPerInfoConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqMdmImportPerInfoConfiguration {

    /**
     * A missing property falls back to its own key, so this field would hold the exact text
     * MDM_IMPORT_PER_INFO_PID. The other three fields behave the same way.
     */
    @Value("${MDM_IMPORT_PER_INFO_PID:MDM_IMPORT_PER_INFO_PID}")
    private String MDM_IMPORT_PER_INFO_PID;

    @Value("${MDM_IMPORT_PER_INFO_CID:MDM_IMPORT_PER_INFO_CID}")
    private String MDM_IMPORT_PER_INFO_CID;

    @Value("${MDM_IMPORT_PER_INFO_TOPIC:MDM_IMPORT_PER_INFO_TOPIC}")
    private String MDM_IMPORT_PER_INFO_TOPIC;

    @Value("${MDM_IMPORT_PER_INFO_TAG:MDM_IMPORT_PER_INFO_TAG}")
    private String MDM_IMPORT_PER_INFO_TAG;

    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "mdmImportPerInfoMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_IMPORT_PER_INFO_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * 服务者加载类
     * @return
     */
    @Bean(value = "mdmImportPerInfoMqServiceProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because the class is proxied as a @Configuration, this returns the registered singleton
        // mdmImportPerInfoMqDefaultProxyMessageConfig, not a fresh object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "mdmImportPerInfoConsumer")
    public MdmImportPerInfoConsumer mdmImportPerInfoConsumer(){
        MdmImportPerInfoConsumer mdmImportPerInfoConsumer = new MdmImportPerInfoConsumer();
        mdmImportPerInfoConsumer.setId(MDM_IMPORT_PER_INFO_CID);
        mdmImportPerInfoConsumer.setSubject(MDM_IMPORT_PER_INFO_TOPIC);
        mdmImportPerInfoConsumer.setTags(new String[]{MDM_IMPORT_PER_INFO_TAG});
        return mdmImportPerInfoConsumer;
    }

}

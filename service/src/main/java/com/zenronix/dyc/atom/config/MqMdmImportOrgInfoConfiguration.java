/*
 * Sets up one producer chain and one consumer for the organisation import topic. The config bean
 * holds the producer id, and the factory bean wraps that config and is started and shut down by
 * the container. The consumer is set up with its consumer id, topic and a single tag.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.MdmImportOrgInfoConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 导入主数据组织: the producer of the one-page organisation import messages (MDM_IMPORT_ORG_INFO_TOPIC/TAG) that
 * UmcMdmImportOrgInfoFunction and UmcMdmImportOrgInfoByBussSysIdSendMessageFunction send, and their consumer
 * (MdmImportOrgInfoConsumer: the org pull of UmcOrgQryListService, a failure recorded).
 */
@Configuration
public class MqMdmImportOrgInfoConfiguration {

    /**
     * Each property falls back to its own key name when unset, so a missing setting yields that
     * literal name instead of a startup error.
     */
    @Value("${MDM_IMPORT_ORG_INFO_PID:MDM_IMPORT_ORG_INFO_PID}")
    private String MDM_IMPORT_ORG_INFO_PID;

    @Value("${MDM_IMPORT_ORG_INFO_CID:MDM_IMPORT_ORG_INFO_CID}")
    private String MDM_IMPORT_ORG_INFO_CID;

    @Value("${MDM_IMPORT_ORG_INFO_TOPIC:MDM_IMPORT_ORG_INFO_TOPIC}")
    private String MDM_IMPORT_ORG_INFO_TOPIC;

    @Value("${MDM_IMPORT_ORG_INFO_TAG:MDM_IMPORT_ORG_INFO_TAG}")
    private String MDM_IMPORT_ORG_INFO_TAG;

    @Bean(value = "mdmImportOrgInfoMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_IMPORT_ORG_INFO_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * The bean names here differ from those in the by-business-system-id configuration, so both
     * producers can coexist in one context.
     */
    @Bean(value = "mdmImportOrgInfoMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean(value = "mdmImportOrgInfoConsumer")
    public MdmImportOrgInfoConsumer mdmImportOrgInfoConsumer() {
        MdmImportOrgInfoConsumer consumer = new MdmImportOrgInfoConsumer();
        consumer.setId(MDM_IMPORT_ORG_INFO_CID);
        consumer.setSubject(MDM_IMPORT_ORG_INFO_TOPIC);
        // A single-element array, so the consumer is given one tag only.
        consumer.setTags(new String[]{MDM_IMPORT_ORG_INFO_TAG});
        return consumer;
    }
}

/*
 * Registers a message config carrying the producer id and a producer factory bean that reads it
 * and is started and stopped with the application context. It also registers a consumer bean bound
 * to its consumer id, topic and one tag. All four values come from properties whose fallback is
 * the key name itself.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.MdmImportOrgInfoByBussSysIdConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 根据业务系统ID导入主数据组织: the producer that UmcMdmImportOrgInfoByBussSysIdFunction sends with and the
 * consumer that queues one organisation import per business system id.
 */
@Configuration
public class MqMdmImportOrgInfoByBussSysIdConfiguration {

    /**
     * Producer id, used only by the message config bean below.
     */
    @Value("${MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_PID:MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_PID}")
    private String MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_PID;

    /**
     * Consumer id, topic and tag follow; they are used only by the consumer bean.
     */
    @Value("${MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_CID:MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_CID}")
    private String MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_CID;

    @Value("${MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC:MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC}")
    private String MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC;

    @Value("${MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG:MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG}")
    private String MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG;

    @Bean(value = "mdmImportOrgInfoByBussSysIdMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * startup runs after the bean is created and shutdown runs on context close, so the producer
     * is usable once the context has started.
     */
    @Bean(value = "mdmImportOrgInfoByBussSysIdMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // A direct call to the @Bean method; Spring's proxy of the configuration class returns the
        // registered singleton, so the producer and the context share one config instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean(value = "mdmImportOrgInfoByBussSysIdConsumer")
    public MdmImportOrgInfoByBussSysIdConsumer mdmImportOrgInfoByBussSysIdConsumer() {
        MdmImportOrgInfoByBussSysIdConsumer consumer = new MdmImportOrgInfoByBussSysIdConsumer();
        consumer.setId(MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_CID);
        consumer.setSubject(MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TOPIC);
        consumer.setTags(new String[]{MDM_IMPORT_ORG_INFO_BY_BUSS_SYS_ID_TAG});
        return consumer;
    }
}

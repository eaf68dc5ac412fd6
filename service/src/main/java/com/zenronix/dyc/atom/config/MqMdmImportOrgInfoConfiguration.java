package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 导入主数据组织: the producer of the one-page organisation import messages (MDM_IMPORT_ORG_INFO_TOPIC/TAG) that
 * UmcMdmImportOrgInfoFunction and UmcMdmImportOrgInfoByBussSysIdSendMessageFunction send. Their consumer
 * (MdmImportOrgInfoConsumer, 060_dyc) is subscribed here once the atom.transaction services it hands on to are built.
 */
@Configuration
public class MqMdmImportOrgInfoConfiguration {

    @Value("${MDM_IMPORT_ORG_INFO_PID:MDM_IMPORT_ORG_INFO_PID}")
    private String MDM_IMPORT_ORG_INFO_PID;

    @Bean(value = "mdmImportOrgInfoMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_IMPORT_ORG_INFO_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "mdmImportOrgInfoMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}

/*
 * Defines a producer only: a message config holding the producer id and a factory bean that builds
 * the producer from it, started and shut down with the context. No consumer is declared here.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 流程流转失败消息生产者：流程中心调用失败时把请求发往任务处理中心（os.workflow.log.topic / os.consumer.log.tag）
 */
@Configuration
public class MqSendOsConsumerLogConfiguration {

    /**
     * Unlike the fields of the other configuration classes, this one is camelCase; an unset
     * property falls back to the literal key name.
     */
    @Value("${DYC_UOC_SEND_OS_CONSUMER_LOG_PID:DYC_UOC_SEND_OS_CONSUMER_LOG_PID}")
    private String dycUocSendOsConsumerLogPid;

    @Bean("dycUocSendOsConsumerLogMessageConfig")
    public DefaultProxyMessageConfig dycUocSendOsConsumerLogMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(dycUocSendOsConsumerLogPid);
        return config;
    }

    @Bean(value = "dycUocSendOsConsumerLogProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycUocSendOsConsumerLogProvider() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(dycUocSendOsConsumerLogMessageConfig());
        return factoryBean;
    }
}

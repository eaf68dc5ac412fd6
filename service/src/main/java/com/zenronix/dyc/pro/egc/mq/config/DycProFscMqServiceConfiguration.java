/*
 * Registers the service fee detail message producer. Spring calls its startup method after
 * creation and its shutdown method when the context closes.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProFscMqServiceConfiguration {

    /**
     * Each placeholder falls back to the text after the colon when the property is absent. With no
     * property set, the PID is the literal text EGC_SERVICE_FEE_DETAIL_PID.
     */
    @Value(value = "${EGC_SERVICE_FEE_DETAIL_PID:EGC_SERVICE_FEE_DETAIL_PID}")
    private String SERVICE_FEE_DETAIL_PID;

    @Value(value = "${EGC_SERVICE_FEE_DETAIL_TOPIC:EGC_SERVICE_FEE_DETAIL_TOPIC}")
    private String SERVICE_FEE_DETAIL_TOPIC;

    /**
     * Defaults to the single wildcard * when no tag property is given.
     */
    @Value(value = "${EGC_SERVICE_FEE_DETAIL_TAG:*}")
    private String SERVICE_FEE_DETAIL_TAG;

    /**
     * 服务费明细消息生产者
     */
    @Bean(value = "serviceFeeDetailProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean serviceFeeDetailProxyProducerFactoryBean() {
        // The config carries the producer id, and the factory bean receives it before Spring calls
        // startup.
        DefaultProxyMessageConfig messageConfig = new DefaultProxyMessageConfig();
        messageConfig.setId(SERVICE_FEE_DETAIL_PID);

        ProxyProducerFactoryBean serviceFeeDetailProducer = new ProxyProducerFactoryBean();
        serviceFeeDetailProducer.setMessageConfig(messageConfig);

        return serviceFeeDetailProducer;
    }


}

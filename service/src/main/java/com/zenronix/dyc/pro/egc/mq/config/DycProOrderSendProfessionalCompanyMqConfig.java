/*
 * Builds one named message producer bean, whose id comes from configuration, for sending messages
 * to the professional company side.
 */
package com.zenronix.dyc.pro.egc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 推送专业公司消息生产者配置类（下单与电商预订单结果处理后，把待推送的采购申请发往专业公司）
 */
@Configuration
public class DycProOrderSendProfessionalCompanyMqConfig {

    /**
     * This property has no default, so Spring cannot resolve the placeholder when it is unset, and
     * context startup fails.
     */
    @Value("${order.sendProfessionalCompany.pid}")
    private String sendProfessionalCompanyPid;

    /**
     * 推送专业公司消息生产者
     */
    @Bean(value = "dycProOrderSendProfessionalCompanyMqProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycProOrderSendProfessionalCompanyMqProvider() {
        // The config is filled in before the bean is returned, because Spring then calls startup,
        // which needs the id already in place.
        DefaultProxyMessageConfig messageConfig = new DefaultProxyMessageConfig();
        messageConfig.setId(sendProfessionalCompanyPid);
        ProxyProducerFactoryBean producer = new ProxyProducerFactoryBean();
        producer.setMessageConfig(messageConfig);
        return producer;
    }
}

package com.zenronix.dyc.pro.egc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 推送专业公司订单信息消息生产者配置类
 */
@Configuration
public class DycProOrderSendProfessionalCompanyMqConfig {

    @Value("${order.sendProfessionalCompany.pid:EGC_SEND_PROFESSIONAL_COMPANY_PID}")
    private String sendProfessionalCompanyPid;

    /**
     * 推送专业公司订单信息消息生产者
     */
    @Bean(value = "dycProOrderSendProfessionalCompanyMqProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycProOrderSendProfessionalCompanyMqProvider() {
        DefaultProxyMessageConfig messageConfig = new DefaultProxyMessageConfig();
        messageConfig.setId(sendProfessionalCompanyPid);
        ProxyProducerFactoryBean producer = new ProxyProducerFactoryBean();
        producer.setMessageConfig(messageConfig);
        return producer;
    }
}

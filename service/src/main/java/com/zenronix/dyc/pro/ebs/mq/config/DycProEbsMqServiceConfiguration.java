/*
 * Spring configuration that wires the EBS invoice-apply message flow by registering a producer
 * factory named ebsInvoiceApplyProvider and a consumer bean named ebsInvoiceApplyConsumer. Four
 * properties supply the producer id, the consumer id, the topic and the tag. Spring calls startup
 * on the producer after creating it and shutdown when the context closes.
 */
package com.zenronix.dyc.pro.ebs.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.pro.ebs.mq.consumer.DycProEbsInvoiceApplyConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProEbsMqServiceConfiguration {

    /**
     * With no EBS_INVOICE_APPLY_PID property set, the value is the literal text after the colon,
     * here the property's own name.
     */
    @Value("${EBS_INVOICE_APPLY_PID:EBS_INVOICE_APPLY_PID}")
    private String EBS_INVOICE_APPLY_PID;
    @Value("${EBS_INVOICE_APPLY_TOPIC:EBS_INVOICE_APPLY_TOPIC}")
    private String EBS_INVOICE_APPLY_TOPIC;
    @Value("${EBS_INVOICE_APPLY_TAG:*}")
    private String EBS_INVOICE_APPLY_TAG;
    @Value("${EBS_INVOICE_APPLY_CID:EBS_INVOICE_APPLY_CID}")
    private String EBS_INVOICE_APPLY_CID;


    @Bean(value = "ebsInvoiceApplyProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean ebsInvoiceApplyProxyProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(this.EBS_INVOICE_APPLY_PID);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

    @Bean(value = "ebsInvoiceApplyConsumer")
    public DycProEbsInvoiceApplyConsumer ebsInvoiceApplyConsumer() {
        // Built with new, but as a @Bean result it still passes through Spring post-processing,
        // which fills its @Autowired service field.
        DycProEbsInvoiceApplyConsumer consumer = new DycProEbsInvoiceApplyConsumer();
        consumer.setId(this.EBS_INVOICE_APPLY_CID);
        consumer.setSubject(this.EBS_INVOICE_APPLY_TOPIC);
        String[] tags = new String[1];
        tags[0] = this.EBS_INVOICE_APPLY_TAG;
        consumer.setTags(tags);
        return consumer;
    }
}

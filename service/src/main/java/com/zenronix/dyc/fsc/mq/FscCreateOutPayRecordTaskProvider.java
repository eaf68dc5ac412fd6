/*
 * Spring configuration for the out-pay-record queue. It builds a message config and a producer
 * bean that use the producer id, plus a consumer bean subscribed to the configured topic and tag.
 * The ids, topic and tag come from properties. The strategy must be supplied in mq.strategy,
 * because that property has no default.
 */
package com.zenronix.dyc.fsc.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FscCreateOutPayRecordTaskProvider {

    /**
     * Each id, topic and tag property falls back to its own name as the value when it is unset.
     */
    @Value("${FSC_OUT_PAY_RECORD_PID:FSC_OUT_PAY_RECORD_PID}")
    private String fscOutPayRecodrPid;

    @Value("${FSC_OUT_PAY_RECORD_CID:FSC_OUT_PAY_RECORD_CID}")
    private String fscOutPayRecodrCid;

    @Value("${FSC_OUT_PAY_RECORD_TOPIC:FSC_OUT_PAY_RECORD_TOPIC}")
    private String fscOutPayRecodrTopic;

    /**
     * The default tag * becomes the only element of the consumer's tag array.
     */
    @Value("${FSC_OUT_PAY_RECORD_TAG:*}")
    private String fscOutPayRecodrTag;

    @Value("${mq.strategy}")
    private String strategy;

    @Bean("FscCreateOutPayRecordTaskConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(fscOutPayRecodrPid);
        defaultProxyMessageConfig.setStrategy(strategy);
        return defaultProxyMessageConfig;
    }

    /**
     * Spring calls startup after the producer is created and shutdown when the context closes.
     */
    @Bean(value = "fscCreateOutPayRecordTaskService",initMethod = "startup",destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class this call goes through Spring's proxy, so it returns the
        // FscCreateOutPayRecordTaskConfig bean rather than a new instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("fscCreateOutPayRecordTaskConsumer")
    public FscCreateOutPayRecordTaskConsumer lmSyncCommodityMqServiceConsumer() {
        FscCreateOutPayRecordTaskConsumer serviceConsumer = new FscCreateOutPayRecordTaskConsumer();
        // The consumer uses the CID property as its id, separate from the PID property the
        // producer uses.
        serviceConsumer.setId(fscOutPayRecodrCid);
        serviceConsumer.setSubject(fscOutPayRecodrTopic);
        String[] tags = {fscOutPayRecodrTag};
        serviceConsumer.setTags(tags);
        return serviceConsumer;
    }
}

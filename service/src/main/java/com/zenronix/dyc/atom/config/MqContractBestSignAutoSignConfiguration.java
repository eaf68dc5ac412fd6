/*
 * Wires the MQ proxy for automatic contract signing: a message config keyed by the producer ID, a
 * producer factory using that config, and a consumer bound to one topic and tag. Every value is
 * read from a property and falls back to the property's own name. Unlike the rating
 * configurations, these bean names have no Mq prefix, for example
 * contractBestSignAutoSignServiceProvider.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.ContractBestSignAutoSignConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqContractBestSignAutoSignConfiguration {

    /**
     * Producer ID. It reaches the producer only through the message config bean.
     */
    @Value("${CONTRACT_BEST_SIGN_AUTO_SIGN_PID:CONTRACT_BEST_SIGN_AUTO_SIGN_PID}")
    private String CONTRACT_BEST_SIGN_AUTO_SIGN_PID;
    @Value("${CONTRACT_BEST_SIGN_AUTO_SIGN_CID:CONTRACT_BEST_SIGN_AUTO_SIGN_CID}")
    private String CONTRACT_BEST_SIGN_AUTO_SIGN_CID;
    @Value("${CONTRACT_BEST_SIGN_AUTO_SIGN_TOPIC:CONTRACT_BEST_SIGN_AUTO_SIGN_TOPIC}")
    private String CONTRACT_BEST_SIGN_AUTO_SIGN_TOPIC;
    @Value("${CONTRACT_BEST_SIGN_AUTO_SIGN_TAG:CONTRACT_BEST_SIGN_AUTO_SIGN_TAG}")
    private String CONTRACT_BEST_SIGN_AUTO_SIGN_TAG;

    @Bean("contractBestSignAutoSignDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(CONTRACT_BEST_SIGN_AUTO_SIGN_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * defaultProxyMessageConfig() is intercepted by Spring here, so the factory receives the
     * registered contractBestSignAutoSignDefaultProxyMessageConfig bean. Spring runs startup at
     * creation and shutdown when the context is closed.
     */
    @Bean(value = "contractBestSignAutoSignServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 合同自动签署：消费端
     */
    @Bean("contractBestSignAutoSignConsumer")
    public ContractBestSignAutoSignConsumer contractBestSignAutoSignConsumer() {
        // The consumer ID, topic and single tag are all set here. The tag array has one element,
        // so only messages carrying that tag are delivered.
        ContractBestSignAutoSignConsumer contractBestSignAutoSignConsumer = new ContractBestSignAutoSignConsumer();
        contractBestSignAutoSignConsumer.setId(CONTRACT_BEST_SIGN_AUTO_SIGN_CID);
        contractBestSignAutoSignConsumer.setSubject(CONTRACT_BEST_SIGN_AUTO_SIGN_TOPIC);
        String[] tags = {CONTRACT_BEST_SIGN_AUTO_SIGN_TAG};
        contractBestSignAutoSignConsumer.setTags(tags);
        return contractBestSignAutoSignConsumer;
    }
}

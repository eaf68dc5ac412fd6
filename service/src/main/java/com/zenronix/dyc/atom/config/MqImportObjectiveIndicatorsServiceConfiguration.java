/*
 * Chains three beans: a message config holding the producer id, a producer factory bean built from
 * that config and started with the context, and a consumer set up with its own id, the configured
 * topic and a single tag. The producer and consumer share nothing in this class beyond coming from
 * the same four properties.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.ImportObjectiveIndicatorsConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Wires the producer and consumer for the import of supplier objective indicators over the MQ proxy.
 */
@Configuration
public class MqImportObjectiveIndicatorsServiceConfiguration {

    /**
     * If a property is missing, the default after the colon is the key name itself, so the ids,
     * topic and tag silently become those literal names instead of failing startup.
     */
    @Value("${IMPORT_OBJECTIVE_INDICATORS_PID:IMPORT_OBJECTIVE_INDICATORS_PID}")
    private String IMPORT_OBJECTIVE_INDICATORS_PID;
    @Value("${IMPORT_OBJECTIVE_INDICATORS_CID:IMPORT_OBJECTIVE_INDICATORS_CID}")
    private String IMPORT_OBJECTIVE_INDICATORS_CID;
    @Value("${IMPORT_OBJECTIVE_INDICATORS_TOPIC:IMPORT_OBJECTIVE_INDICATORS_TOPIC}")
    private String IMPORT_OBJECTIVE_INDICATORS_TOPIC;
    @Value("${IMPORT_OBJECTIVE_INDICATORS_TAG:IMPORT_OBJECTIVE_INDICATORS_TAG}")
    private String IMPORT_OBJECTIVE_INDICATORS_TAG;

    @Bean("importObjectiveIndicatorsMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(IMPORT_OBJECTIVE_INDICATORS_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "importObjectiveIndicatorsMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Within a proxied @Configuration class this call returns the singleton config bean
        // registered above, not a fresh object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 导入客观指标：消费端
     */
    @Bean("importObjectiveIndicatorsConsumer")
    public ImportObjectiveIndicatorsConsumer importObjectiveIndicatorsConsumer() {
        ImportObjectiveIndicatorsConsumer importObjectiveIndicatorsConsumer = new ImportObjectiveIndicatorsConsumer();
        importObjectiveIndicatorsConsumer.setId(IMPORT_OBJECTIVE_INDICATORS_CID);
        importObjectiveIndicatorsConsumer.setSubject(IMPORT_OBJECTIVE_INDICATORS_TOPIC);
        // Only this one tag is passed to the consumer.
        String[] tags = {IMPORT_OBJECTIVE_INDICATORS_TAG};
        importObjectiveIndicatorsConsumer.setTags(tags);
        return importObjectiveIndicatorsConsumer;
    }
}

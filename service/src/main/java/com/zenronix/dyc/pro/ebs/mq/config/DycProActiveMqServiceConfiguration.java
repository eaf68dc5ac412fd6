/*
 * Builds the Spring beans for the active-sync message flow: a producer named activeSyncProvider
 * and a consumer named activeSyncConsumer. Each id, topic and tag is read from a property and
 * falls back to the default written after the colon when that property is absent.
 */
package com.zenronix.dyc.pro.ebs.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.pro.ebs.mq.consumer.DycProDealActiveSyncConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProActiveMqServiceConfiguration {

    @Value("${ACTIVE_SYNC_PID:ACTIVE_SYNC_PID}")
    private String activeSyncPid;

    @Value("${ACTIVE_SYNC_TOPIC:ACTIVE_SYNC_TOPIC}")
    private String activeSyncTopic;

    /**
     * The default is *, so the consumer gets that single tag unless ACTIVE_SYNC_TAG is set.
     */
    @Value("${ACTIVE_SYNC_TAG:*}")
    private String activeSyncTag;

    @Value("${ACTIVE_SYNC_CID:ACTIVE_SYNC_CID}")
    private String activeSyncCid;

    /**
     * Spring calls startup once the bean is built and shutdown when the context closes. Only the
     * id is set on the producer's config.
     */
    @Bean(value = "activeSyncProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean activeSyncProxyProducerFactoryBean() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(activeSyncPid);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }

    @Bean("activeSyncConsumer")
    public DycProDealActiveSyncConsumer activeSyncConsumer() {
        // The consumer is also its own message config, so its id, topic and tags are set here
        // before Spring hands it out.
        DycProDealActiveSyncConsumer consumer = new DycProDealActiveSyncConsumer();
        consumer.setId(activeSyncCid);
        consumer.setSubject(activeSyncTopic);
        consumer.setTags(new String[]{activeSyncTag});
        return consumer;
    }

}

/*
 * Wires three parallel re-push channels, ERP, FZ and ZB, each built the same way: a message config
 * holding the producer id, a producer factory bound to it, and a consumer bean given its own
 * consumer id, topic and tag. Each id and topic comes from a property whose default is its own
 * name, and each tag defaults to "*". A fourth producer for order sync is built the same way,
 * without a matching consumer bean in this class. Producers start and stop with the context
 * through their startup and shutdown methods.
 */
package com.zenronix.dyc.purchase.ssc.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.purchase.ssc.consumer.DycSscRePushErpConsumer;
import com.zenronix.dyc.purchase.ssc.consumer.DycSscRePushFzConsumer;
import com.zenronix.dyc.purchase.ssc.consumer.DycSscRePushZbConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 方案重推 ERP / 非招 (FZ) / 招标 (ZB): the producers the re-push services send with
 * (RE_PUSH_ERP/FZ/ZB_TOPIC and _TAG) and the consumers that do the push; and the producer the scheme recall sends
 * its message with.
 */
@Configuration
public class DycSscRePushMqConfiguration {

    /**
     * The producer id (PID) and the consumer id (CID) are separate properties, so the sending side
     * and the receiving side can be given different ids while sharing RE_PUSH_ERP_TOPIC.
     */
    @Value("${RE_PUSH_ERP_PID:RE_PUSH_ERP_PID}")
    private String rePushErpPid;
    @Value("${RE_PUSH_ERP_CID:RE_PUSH_ERP_CID}")
    private String rePushErpCid;
    @Value("${RE_PUSH_ERP_TOPIC:RE_PUSH_ERP_TOPIC}")
    private String rePushErpTopic;
    /**
     * The tag defaults to "*" rather than to its own name. The consumer subscribes with exactly
     * this one value.
     */
    @Value("${RE_PUSH_ERP_TAG:*}")
    private String rePushErpTag;

    @Value("${RE_PUSH_FZ_PID:RE_PUSH_FZ_PID}")
    private String rePushFzPid;
    @Value("${RE_PUSH_FZ_CID:RE_PUSH_FZ_CID}")
    private String rePushFzCid;
    @Value("${RE_PUSH_FZ_TOPIC:RE_PUSH_FZ_TOPIC}")
    private String rePushFzTopic;
    @Value("${RE_PUSH_FZ_TAG:*}")
    private String rePushFzTag;

    @Value("${RE_PUSH_ZB_PID:RE_PUSH_ZB_PID}")
    private String rePushZbPid;
    @Value("${RE_PUSH_ZB_CID:RE_PUSH_ZB_CID}")
    private String rePushZbCid;
    @Value("${RE_PUSH_ZB_TOPIC:RE_PUSH_ZB_TOPIC}")
    private String rePushZbTopic;
    @Value("${RE_PUSH_ZB_TAG:*}")
    private String rePushZbTag;

    @Bean("rePushErpMessageConfig")
    public DefaultProxyMessageConfig rePushErpMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(rePushErpPid);
        return config;
    }

    @Bean(value = "rePushErpProxyProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean rePushErpProxyProducer() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        // This goes through the @Configuration proxy and returns the registered singleton, so the
        // factory and the rePushErpMessageConfig bean are one object.
        factoryBean.setMessageConfig(rePushErpMessageConfig());
        return factoryBean;
    }

    @Bean("dycSscRePushErpConsumer")
    public DycSscRePushErpConsumer dycSscRePushErpConsumer() {
        // Although the consumer is created with new, it is returned from a @Bean method, so Spring
        // still injects its @Autowired service after this method returns. Its handler only works
        // once that injection is done.
        DycSscRePushErpConsumer consumer = new DycSscRePushErpConsumer();
        consumer.setId(rePushErpCid);
        consumer.setSubject(rePushErpTopic);
        consumer.setTags(new String[]{rePushErpTag});
        return consumer;
    }

    /**
     * The FZ and ZB blocks repeat the ERP wiring with their own properties. A change to the
     * pattern of one channel has to be repeated in all three.
     */
    @Bean("rePushFzMessageConfig")
    public DefaultProxyMessageConfig rePushFzMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(rePushFzPid);
        return config;
    }

    @Bean(value = "rePushFzProxyProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean rePushFzProxyProducer() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(rePushFzMessageConfig());
        return factoryBean;
    }

    @Bean("dycSscRePushFzConsumer")
    public DycSscRePushFzConsumer dycSscRePushFzConsumer() {
        DycSscRePushFzConsumer consumer = new DycSscRePushFzConsumer();
        consumer.setId(rePushFzCid);
        consumer.setSubject(rePushFzTopic);
        consumer.setTags(new String[]{rePushFzTag});
        return consumer;
    }

    @Bean("rePushZbMessageConfig")
    public DefaultProxyMessageConfig rePushZbMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(rePushZbPid);
        return config;
    }

    @Bean(value = "rePushZbProxyProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean rePushZbProxyProducer() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(rePushZbMessageConfig());
        return factoryBean;
    }

    @Bean("dycSscRePushZbConsumer")
    public DycSscRePushZbConsumer dycSscRePushZbConsumer() {
        DycSscRePushZbConsumer consumer = new DycSscRePushZbConsumer();
        consumer.setId(rePushZbCid);
        consumer.setSubject(rePushZbTopic);
        consumer.setTags(new String[]{rePushZbTag});
        return consumer;
    }

    @Value("${UOC_EC_ORDER_SYNC_PID:UOC_EC_ORDER_SYNC_PID}")
    private String uocEcOrderSyncPid;

    @Bean("uocEcOrderSyncMessageConfig")
    public DefaultProxyMessageConfig uocEcOrderSyncMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(uocEcOrderSyncPid);
        return config;
    }

    /**
     * This bean name does not follow the rePush naming, so any code that injects this producer by
     * name must use exactly this string.
     */
    @Bean(value = "dycUocEcOrderSyncProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dycUocEcOrderSyncProvider() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(uocEcOrderSyncMessageConfig());
        return factoryBean;
    }
}

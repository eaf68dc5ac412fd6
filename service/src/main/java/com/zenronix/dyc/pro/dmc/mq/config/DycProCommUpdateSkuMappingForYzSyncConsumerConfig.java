/*
 * Registers the SKU-mapping change consumer as a Spring bean and binds its subscription id, topic
 * and tags from the comm.updateSkuMappingForYzSync properties. The instance is created here, and
 * Spring injects its autowired fields after this method returns it.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProCommUpdateSkuMappingForYzSyncConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProCommUpdateSkuMappingForYzSyncConsumerConfig {

    @Value("${comm.updateSkuMappingForYzSync.pid}")

    private String commUpdateSkuMappingForYzSyncPid;
    @Value("${comm.updateSkuMappingForYzSync.topic}")

    private String commUpdateSkuMappingForYzSyncTopic;
    /**
     * A comma-separated property value becomes several tags in this array.
     */
    @Value("${comm.updateSkuMappingForYzSync.tag}")

    private String[] commUpdateSkuMappingForYzSyncTag;

    @Bean("dycProCommUpdateSkuMappingForYzSyncConsumer")
    public DycProCommUpdateSkuMappingForYzSyncConsumer dycSscProcessTaskSyncConsumer() {
        DycProCommUpdateSkuMappingForYzSyncConsumer dycProCommUpdateSkuMappingForYzSyncConsumer = new DycProCommUpdateSkuMappingForYzSyncConsumer();
        dycProCommUpdateSkuMappingForYzSyncConsumer.setId(commUpdateSkuMappingForYzSyncPid);
        dycProCommUpdateSkuMappingForYzSyncConsumer.setSubject(commUpdateSkuMappingForYzSyncTopic);
        String[] tags = commUpdateSkuMappingForYzSyncTag;
        dycProCommUpdateSkuMappingForYzSyncConsumer.setTags(tags);
        return dycProCommUpdateSkuMappingForYzSyncConsumer;
    }
}

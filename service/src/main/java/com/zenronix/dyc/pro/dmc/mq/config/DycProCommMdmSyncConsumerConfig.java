/*
 * Registers the consumer for M-code sync messages as a Spring bean, giving it the subscription id,
 * topic and tags read from the comm.mdmSync properties.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.zenronix.dyc.pro.dmc.mq.consumer.DycProCommMdmSyncConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProCommMdmSyncConsumerConfig {

    @Value("${comm.mdmSync.pid}")

    private String commMdmSyncPid;
    @Value("${comm.mdmSync.topic}")

    private String commMdmSyncTopic;
    /**
     * Spring turns a comma-separated property value into this array, so several tags can be
     * listed.
     */
    @Value("${comm.mdmSync.tag}")

    private String[] commMdmSyncTag;

    @Bean("dycProCommMdmSyncConsumer")
    public DycProCommMdmSyncConsumer dycSscProcessTaskSyncConsumer() {
        DycProCommMdmSyncConsumer dycProCommMdmSyncConsumer = new DycProCommMdmSyncConsumer();
        dycProCommMdmSyncConsumer.setId(commMdmSyncPid);
        dycProCommMdmSyncConsumer.setSubject(commMdmSyncTopic);
        String[] tags = commMdmSyncTag;
        dycProCommMdmSyncConsumer.setTags(tags);
        return dycProCommMdmSyncConsumer;
    }
}

package com.zenronix.dyc.umc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.umc.service.todo.UmcTodoSyncConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class UmcTodoSyncMqConfig {

    @Value(value = "${umc.todo.sync.pid:UMC_TODO_SYNC_PID}")
    private String todoSyncPid;

    @Value(value = "${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    @Value(value = "${umc.todo.sync.tag:UMC_TODO_SYNC_TAG}")
    private String todoSyncTag;


    /**
     * 同步工作台待办任务
     */
    @Bean(value = "umcTodoSyncProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean umcTodoSyncProxyProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // Only the id is set on the producer's config; no topic or tag is set here.
        defaultProxyMessageConfig.setId(todoSyncPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

    /**
     * 同步待办消费者
     */
    @Bean(value = "umcTodoSyncConsumer")
    public UmcTodoSyncConsumer todoSyncConsumer() {
        UmcTodoSyncConsumer uccSyncChangePriceServiceConsumer = new UmcTodoSyncConsumer();
        uccSyncChangePriceServiceConsumer.setId(todoSyncPid);
        uccSyncChangePriceServiceConsumer.setSubject(todoSyncTopic);
        // The consumer takes tags as an array, which here holds just the one configured tag.
        String[] tags = {todoSyncTag};
        uccSyncChangePriceServiceConsumer.setTags(tags);
        return uccSyncChangePriceServiceConsumer;
    }

}

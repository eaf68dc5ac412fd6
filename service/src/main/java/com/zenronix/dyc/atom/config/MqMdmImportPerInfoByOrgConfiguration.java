/*
 * Registers three Spring beans for one message channel, all built from four injected properties.
 * The first bean is a message config that carries only the producer id. The second is a producer
 * factory: it reads that config, Spring calls its startup method once the bean is built, and calls
 * shutdown when the context closes. The third is a consumer that gets its own id, a topic and a
 * single tag. The producer beans and the consumer bean share no object.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.MdmImportPerInfoByOrgConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqMdmImportPerInfoByOrgConfiguration {

    /**
     * If the property is not set, the text after the colon is used, so the value becomes the
     * literal string MDM_IMPORT_PER_INFO_BY_ORG_PID. The three fields below fall back to their own
     * key names in the same way.
     */
    @Value("${MDM_IMPORT_PER_INFO_BY_ORG_PID:MDM_IMPORT_PER_INFO_BY_ORG_PID}")
    private String MDM_IMPORT_PER_INFO_BY_ORG_PID;

    @Value("${MDM_IMPORT_PER_INFO_BY_ORG_CID:MDM_IMPORT_PER_INFO_BY_ORG_CID}")
    private String MDM_IMPORT_PER_INFO_BY_ORG_CID;

    @Value("${MDM_IMPORT_PER_INFO_BY_ORG_TOPIC:MDM_IMPORT_PER_INFO_BY_ORG_TOPIC}")
    private String MDM_IMPORT_PER_INFO_BY_ORG_TOPIC;

    @Value("${MDM_IMPORT_PER_INFO_BY_ORG_TAG:MDM_IMPORT_PER_INFO_BY_ORG_TAG}")
    private String MDM_IMPORT_PER_INFO_BY_ORG_TAG;

    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "mdmImportPerInfoByOrgMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_IMPORT_PER_INFO_BY_ORG_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * 服务者加载类
     * @return
     */
    @Bean(value = "mdmImportPerInfoByOrgMqServiceProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Spring intercepts this call inside a @Configuration class, so the factory receives the
        // same singleton config bean registered above, not a second instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "mdmImportPerInfoByOrgConsumer")
    public MdmImportPerInfoByOrgConsumer mdmImportPerInfoByOrgConsumer(){
        MdmImportPerInfoByOrgConsumer mdmImportPerInfoByOrgConsumer = new MdmImportPerInfoByOrgConsumer();
        mdmImportPerInfoByOrgConsumer.setId(MDM_IMPORT_PER_INFO_BY_ORG_CID);
        mdmImportPerInfoByOrgConsumer.setSubject(MDM_IMPORT_PER_INFO_BY_ORG_TOPIC);
        // The setter takes an array, so the one configured tag is wrapped in a one-element array.
        mdmImportPerInfoByOrgConsumer.setTags(new String[]{MDM_IMPORT_PER_INFO_BY_ORG_TAG});
        return mdmImportPerInfoByOrgConsumer;
    }

}

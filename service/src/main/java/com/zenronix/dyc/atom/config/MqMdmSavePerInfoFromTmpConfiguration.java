/*
 * Sets up one message channel as Spring beans. A config object carries the producer id, and a
 * producer factory wraps that config; Spring calls the factory's startup method after building it
 * and its shutdown method when the context closes. A consumer bean is configured with its own id,
 * a topic and one tag. All four strings come from properties injected before the bean methods run.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.MdmSavePerInfoFromTmpConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqMdmSavePerInfoFromTmpConfiguration {

    /**
     * When the property is absent, the key name itself becomes the value, for example
     * MDM_SAVE_PER_INFO_FROM_TMP_PID. The next three fields follow the same rule.
     */
    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_PID:MDM_SAVE_PER_INFO_FROM_TMP_PID}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_PID;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_CID:MDM_SAVE_PER_INFO_FROM_TMP_CID}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_CID;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_TOPIC:MDM_SAVE_PER_INFO_FROM_TMP_TOPIC}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_TOPIC;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_TAG:MDM_SAVE_PER_INFO_FROM_TMP_TAG}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_TAG;

    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "mdmSavePerInfoFromTmpMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_SAVE_PER_INFO_FROM_TMP_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * 服务者加载类
     * @return
     */
    @Bean(value = "mdmSavePerInfoFromTmpMqServiceProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside this @Configuration class the call returns the singleton already registered as
        // mdmSavePerInfoFromTmpMqDefaultProxyMessageConfig rather than building a duplicate.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "mdmSavePerInfoFromTmpConsumer")
    public MdmSavePerInfoFromTmpConsumer mdmImportPerInfoConsumer(){
        // The explicit @Bean value names this bean mdmSavePerInfoFromTmpConsumer. Without it, the
        // bean would be named after the method, a name that other configuration classes here also
        // use.
        MdmSavePerInfoFromTmpConsumer mdmSavePerInfoFromTmpConsumer = new MdmSavePerInfoFromTmpConsumer();
        mdmSavePerInfoFromTmpConsumer.setId(MDM_SAVE_PER_INFO_FROM_TMP_CID);
        mdmSavePerInfoFromTmpConsumer.setSubject(MDM_SAVE_PER_INFO_FROM_TMP_TOPIC);
        mdmSavePerInfoFromTmpConsumer.setTags(new String[]{MDM_SAVE_PER_INFO_FROM_TMP_TAG});
        return mdmSavePerInfoFromTmpConsumer;
    }

}

/*
 * Declares the producer side and the consumer side of one message channel, reading its two ids,
 * topic and tag from properties. The message config bean holds only the producer id. That config
 * is handed to the producer factory, which Spring starts through startup once the factory is built
 * and stops through shutdown when the context closes. The consumer bean gets the other id, the
 * topic and a one-tag array. The two sides share no object.
 */
package com.zenronix.dyc.atom.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.dyc.atom.consumer.MdmSavePerInfoFromTmpBatchConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqMdmSavePerInfoFromTmpBatchConfiguration {

    /**
     * Each default after the colon repeats the key, so an unset property yields its own name as
     * the value. For example, this field would become MDM_SAVE_PER_INFO_FROM_TMP_BATCH_PID.
     */
    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_BATCH_PID:MDM_SAVE_PER_INFO_FROM_TMP_BATCH_PID}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_BATCH_PID;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_BATCH_CID:MDM_SAVE_PER_INFO_FROM_TMP_BATCH_CID}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_BATCH_CID;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC:MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG:MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG;

    /**
     * 生产者消息配置
     * @return
     */
    @Bean(value = "mdmSavePerInfoFromTmpBatchMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(MDM_SAVE_PER_INFO_FROM_TMP_BATCH_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * 服务者加载类
     * @return
     */
    @Bean(value = "mdmSavePerInfoFromTmpBatchMqServiceProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Spring routes this call to the existing config bean, so the factory and the container
        // hold one shared instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 消费者处理类
     * @return
     */
    @Bean(value = "mdmSavePerInfoFromTmpBatchConsumer")
    public MdmSavePerInfoFromTmpBatchConsumer mdmImportPerInfoConsumer(){
        // The bean is registered as mdmSavePerInfoFromTmpBatchConsumer, the value given in @Bean.
        // The method name, which other configuration classes here also use, does not decide the
        // bean name.
        MdmSavePerInfoFromTmpBatchConsumer mdmSavePerInfoFromTmpBatchConsumer = new MdmSavePerInfoFromTmpBatchConsumer();
        mdmSavePerInfoFromTmpBatchConsumer.setId(MDM_SAVE_PER_INFO_FROM_TMP_BATCH_CID);
        mdmSavePerInfoFromTmpBatchConsumer.setSubject(MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC);
        mdmSavePerInfoFromTmpBatchConsumer.setTags(new String[]{MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG});
        return mdmSavePerInfoFromTmpBatchConsumer;
    }

}

/*
 * Builds the producer used to default the implementer to the document creator. A message config
 * takes its id from UPDATE_PACK_IMPL_CODE_DEFAULT_PID, and a producer factory bound to that config
 * is started on creation and shut down when the context closes.
 */
package com.zenronix.dyc.purchase.ssc.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * [寻源人] 默认[制单人]: the producer the scheme approval (order audit) sends the approved scheme's id with
 * (UPDATE_PACK_IMPL_CODE_DEFAULT_TOPIC and _TAG); nothing registered it.
 */
@Configuration
public class DycSscUpdatePackImplCodeDefaultMqConfiguration {

    /**
     * If the property is unset, the default is the property's own name, so the id falls back to
     * that literal string.
     */
    @Value("${UPDATE_PACK_IMPL_CODE_DEFAULT_PID:UPDATE_PACK_IMPL_CODE_DEFAULT_PID}")
    private String updatePackImplCodeDefaultPid;

    @Bean("updatePackImplCodeDefaultMessageConfig")
    public DefaultProxyMessageConfig updatePackImplCodeDefaultMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(updatePackImplCodeDefaultPid);
        return config;
    }

    @Bean(value = "updatePackImplCodeDefaultProxyProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean updatePackImplCodeDefaultProxyProducer() {
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class this call returns the singleton message-config bean rather
        // than a fresh copy, so the bean and the factory share one config.
        factoryBean.setMessageConfig(updatePackImplCodeDefaultMessageConfig());
        return factoryBean;
    }
}

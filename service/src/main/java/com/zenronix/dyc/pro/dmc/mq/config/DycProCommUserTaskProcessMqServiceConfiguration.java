/*
 * Creates one producer bean whose id is read from comm.user.task.process.pid. Spring invokes
 * startup after building it and shutdown when the context closes.
 */
package com.zenronix.dyc.pro.dmc.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 通用服务 - 用户任务处理 MQ 生产者配置：the producer the commodity approval completion and the SKU message flush send with.
 */
@Configuration
public class DycProCommUserTaskProcessMqServiceConfiguration {

    /**
     * The property is required because no default is given.
     */
    @Value("${comm.user.task.process.pid}")
    private String commUserTaskProcessPid;

    /**
     * The bean name starts with a capital M and differs from the method name, so lookups by name
     * must use MqDycProCommUserTaskProcessProvider exactly.
     */
    @Bean(value = "MqDycProCommUserTaskProcessProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean mqDycProCommUserTaskProcessProvider() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(commUserTaskProcessPid);
        ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
        factoryBean.setMessageConfig(config);
        return factoryBean;
    }
}

/*
 * Registers subscriber beans at the bean-definition stage, one for each comma-separated entry in
 * the spool.subscribe.types property. It first initializes node settings from the Environment.
 * Each entry becomes a SpoolSubscribeFactoryBean definition named exteriorType<type>MqConsumer
 * that carries the type and the ApplicationContext. Spring calls both Aware setters before this
 * post-processor runs, so the environment and context fields are filled by the time definitions
 * are registered.
 */
package com.zenronix.dyc.spool.subscribe;

import com.zenronix.dyc.spool.config.SpoolNodeConfig;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 订阅bean注册
 */
@Component
@Slf4j
public class SpoolSubscribeBeanRegistry implements BeanDefinitionRegistryPostProcessor, EnvironmentAware, ApplicationContextAware {
    private ApplicationContext applicationContext;
    private Environment environment;

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
        // 初始化节点ID数据
        SpoolNodeConfig.initSpoolNodeConfig(environment);
        String types = environment.getProperty("spool.subscribe.types");
        if (StringUtils.isNotBlank(types)) {
            // 动态注册bean到IOC
            for (String type : types.split(",")) {
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(SpoolSubscribeFactoryBean.class);
                AbstractBeanDefinition definition = builder.getRawBeanDefinition();
                // 参数二为值
                definition.getPropertyValues().addPropertyValue("type", type);
                // Passes the live context object as a property value, so the factory bean receives
                // it without autowiring.
                definition.getPropertyValues().addPropertyValue("applicationContext", applicationContext);
                // By-type autowiring fills any remaining settable properties of the factory bean
                // with matching beans.
                definition.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_TYPE);
                // 参数一为beanName
                registry.registerBeanDefinition(String.format("exteriorType%sMqConsumer", type), definition);
            }
        } else {
            log.info("Spool types null");
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}

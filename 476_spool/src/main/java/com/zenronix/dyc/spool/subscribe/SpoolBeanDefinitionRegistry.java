/*
 * Builds this node's identity from the host or user environment, the server port and a sequence
 * id, stores it in SpoolNodeConfig, then registers one subscription factory bean definition per
 * configured type before any regular bean is created. Spring runs the setEnvironment callback
 * before postProcessBeanDefinitionRegistry, which reads the environment field.
 */
package com.zenronix.dyc.spool.subscribe;

import com.zenronix.dyc.spool.config.SpoolNodeConfig;
import com.zenronix.dyc.spool.utils.SpoolSequence;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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

@Component
public class SpoolBeanDefinitionRegistry implements BeanDefinitionRegistryPostProcessor, EnvironmentAware, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(SpoolBeanDefinitionRegistry.class);

    private ApplicationContext applicationContext;

    private Environment environment;

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
        // The configured OS name, "linux" by default, is matched as a substring of the lowercased
        // os.name, so "Linux" becomes "linux" and takes the HOSTNAME branch.
        String osName = environment.getProperty("spool.transaction.os", "linux");
        String osNameNow = System.getProperty("os.name").toLowerCase(Locale.US);
        String containerName;
        if (osNameNow.contains(osName)) {
            // Both branches fall back to spring.application.name, and then to "spool-container",
            // when their variable is absent.
            containerName = environment.getProperty("HOSTNAME", environment.getProperty("spring.application.name", "spool-container"));
        } else {
            containerName = environment.getProperty("USERDOMAIN_ROAMINGPROFILE", environment.getProperty("spring.application.name", "spool-container"));
        }
        String serverPort = environment.getProperty("server.port");
        String types = environment.getProperty("spool.subscribe.types");
        String containerId = String.valueOf(SpoolSequence.nextId());

        // For example, containerName "node1", port 8080 and id 42 give "node1-8080-42". A missing
        // server.port shows up as "null" in the name.
        String name = containerName + "-" + serverPort + "-" + containerId;
        SpoolNodeConfig.setName(name);
        SpoolNodeConfig.setContainerName(containerName);
        log.info("消息池节点信息初始化：{}", name);

        if (StringUtils.isNotBlank(types)) {
            // Entries are used exactly as split, without trimming, so "a, b" yields type " b" and
            // bean name "exteriorType bMqConsumer". A repeated type produces the same bean name
            // again.
            for (String type : types.split(",")) {
                BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.genericBeanDefinition(SpoolSubscribeFactoryBean.class);
                AbstractBeanDefinition beanDefinition = beanDefinitionBuilder.getRawBeanDefinition();
                beanDefinition.getPropertyValues().addPropertyValue("type", type);
                // Autowiring by type fills the factory bean's other properties from matching
                // beans. Only "type" is set explicitly.
                beanDefinition.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_TYPE);
                registry.registerBeanDefinition(String.format("exteriorType%sMqConsumer", type), beanDefinition);
            }
        } else {
            log.info("Spool types null");
        }
    }

    /**
     * Left empty because all of this class's work happens at the registry stage.
     */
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

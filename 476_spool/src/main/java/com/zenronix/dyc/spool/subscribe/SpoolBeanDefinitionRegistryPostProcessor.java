/*
 * Gives this node a name at startup and registers one subscriber factory bean for each configured
 * type. Spring injects the Environment through setEnvironment before it calls
 * postProcessBeanDefinitionRegistry. That method reads the host, port and type list, builds a name
 * of the form host-port-id and stores it in SpoolNodeConfig. It then adds a
 * SpoolSubscribeFactoryBean definition for each comma-separated entry of spool.subscribe.types,
 * each carrying its type and the shared name.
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
public class SpoolBeanDefinitionRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor, EnvironmentAware, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(SpoolBeanDefinitionRegistryPostProcessor.class);

    private ApplicationContext applicationContext;

    /**
     * Spring fills this before the registry hook runs, and every property that hook reads comes
     * from it.
     */
    private Environment environment;

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
        //动态注册类的主要步骤：
        //1. 定义预动态注册的BeanDefinitionBuilder
        //2. 动态设置BeanDefinitionBuilder注册的类中的字段值
        //3. 给预动态注册的类设置AutowireMode（装配方式，设置为按类型注入）
        //4. 将预动态注册的BeanDefinitionBuilder和beanName传入registerBeanDefinition方法，完成动态注册操作
        String osName = environment.getProperty("spool.transaction.os", "linux");
        String osNameNow=System.getProperty("os.name").toLowerCase(Locale.US);
        String containerName;
        // The current OS name is lowercased but the configured value is not, so a match needs a
        // lowercase setting: "Linux" becomes "linux", which contains the default "linux", so
        // HOSTNAME is used. On no match, USERDOMAIN_ROAMINGPROFILE is read instead. Both fall back
        // to spring.application.name, then to "spool-container".
        if(osNameNow.contains(osName)){
            containerName =  environment.getProperty("HOSTNAME", environment.getProperty("spring.application.name", "spool-container"));
        }else{
            containerName = environment.getProperty("USERDOMAIN_ROAMINGPROFILE", environment.getProperty("spring.application.name", "spool-container"));
        }
        String serverPort = environment.getProperty("server.port");
        String types = environment.getProperty("spool.subscribe.types");
        String containerId = String.valueOf(SpoolSequence.nextId());

        // With container "app", port 8080 and id 42 this gives "app-8080-42"; an unset server.port
        // appears as "null".
        String name = containerName + "-" + serverPort + "-" + containerId;
        SpoolNodeConfig.setName(name);
        SpoolNodeConfig.setContainerName(containerName);
        log.info("消息池节点信息初始化：{}", name);

        if(StringUtils.isNotBlank(types)){
            // Entries are not trimmed, so spaces around commas stay in both the type and the bean
            // name.
            String[] typeArray = types.split(",");

            for (String type : typeArray) {
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(SpoolSubscribeFactoryBean.class);
                AbstractBeanDefinition definition = builder.getRawBeanDefinition();

                SpoolSubscribeFactoryBean spoolSubscribeFactoryBean = new SpoolSubscribeFactoryBean();
                spoolSubscribeFactoryBean.setType(type);
                spoolSubscribeFactoryBean.setName(name);

                // The factory bean receives type and name as properties; for type "order" it is
                // registered as "exteriorTypeorderMqConsumer".
                definition.getPropertyValues().addPropertyValue("type",type);
                definition.getPropertyValues().addPropertyValue("name",name);
                //设置预动态注册的类的装配方式为按类型注入
                definition.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_TYPE);
                //这里不要漏掉了前面的"exterior"
                registry.registerBeanDefinition(String.format("exteriorType%sMqConsumer",type), definition);
            }
        }else{
            log.info("Spool types null");
        }
    }

    /**
     * Nothing is needed here, since all registration happens in the registry hook.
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

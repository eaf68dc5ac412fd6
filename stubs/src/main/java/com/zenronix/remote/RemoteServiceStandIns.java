/*
 * Stand-in for the other services this program calls (commodity, finance, member, order, config
 * centre, ...), which cannot be had here. Their API interfaces stand in stubs/ under packages of
 * their own (com.zenronix.<service>..., outside this program's com.zenronix.dyc and
 * com.zenronix.utils). At start, every such interface that no bean implements gets one bean: a
 * proxy whose methods answer a new, empty response of the declared type, marked successful
 * (respCode "0000", respDesc "成功", success true) where the type has those properties, so that the calling job
 * runs on.
 */
package com.zenronix.remote;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

@Component
public class RemoteServiceStandIns implements BeanDefinitionRegistryPostProcessor {

    /** Packages of this program itself: their interfaces are implemented here, never stood in (the contract centre's
     * DAOs that the supplier syncs read directly are mappers of this program). */
    private static final List<String> OWN_PACKAGES = Arrays.asList("com.zenronix.dyc.", "com.zenronix.utils.", "com.zenronix.remote.",
            "com.zenronix.contract.dao.", "com.zenronix.pesapp.", "com.zenronix.cnnc.");

    /** APIs of another program that stand in this program's package tree: the psbc personalization service
     * (`@FeignClient(name = "psbc-personalization")`), which no part implements. */
    private static final String PSBC_APIS = "com.zenronix.dyc.psbc.api.";

    /** Other programs' APIs that stand in this program's package tree and that no part implements: the order centre's
     * Dayao order creation (the mall's `DaYaoUocOrderCreateService` names the order centre's
     * `UocDaYaoOrderCreateAbilityService` as its logic) and the budget take-up of `bcm-saas-service`
     * (`@FeignClient(name = "bcm-saas-service")`), and the agreement centre's change messages
     * (`@FeignClient(value = "pro-agr-service")`). */
    private static final List<String> OTHER_PROGRAM_APIS = Arrays.asList("com.zenronix.dyc.mall.order.api.DaYaoUocOrderCreateService",
            "com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt", "com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgOperateService");

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ClassLoader loader = ClassUtils.getDefaultClassLoader();
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface() && !definition.getMetadata().isAnnotation();
            }
        };
        TypeFilter remote = (reader, factory) -> reader.getClassMetadata().getClassName().startsWith(PSBC_APIS) || OTHER_PROGRAM_APIS.contains(reader.getClassMetadata().getClassName()) || OWN_PACKAGES.stream().noneMatch(reader.getClassMetadata().getClassName()::startsWith);
        scanner.addIncludeFilter(remote);
        List<Class<?>> beanClasses = beanClasses(registry, loader);
        for (BeanDefinition candidate : scanner.findCandidateComponents("com.zenronix")) {
            Class<?> api = ClassUtils.resolveClassName(candidate.getBeanClassName(), loader);
            if (beanClasses.stream().anyMatch(api::isAssignableFrom)) {
                continue;
            }
            RootBeanDefinition definition = new RootBeanDefinition();
            definition.setBeanClass(api);
            definition.setInstanceSupplier(() -> standIn(api));
            registry.registerBeanDefinition("standIn:" + api.getName(), definition);
            beanClasses.add(api);
        }
    }

    /** The classes of the beans defined so far, resolved once. */
    private static List<Class<?>> beanClasses(BeanDefinitionRegistry registry, ClassLoader loader) {
        List<Class<?>> classes = new java.util.ArrayList<>();
        for (String name : registry.getBeanDefinitionNames()) {
            String type = registry.getBeanDefinition(name).getBeanClassName();
            if (type != null && ClassUtils.isPresent(type, loader)) {
                classes.add(ClassUtils.resolveClassName(type, loader));
            }
        }
        return classes;
    }

    private static Object standIn(Class<?> api) {
        return Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(api, proxy, method, args);
            }
            return answer(method.getReturnType());
        });
    }

    private static Object objectMethod(Class<?> api, Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "stand-in for " + api.getName();
        }
    }

    private static Object answer(Class<?> type) {
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return type == boolean.class ? Boolean.FALSE : type == char.class ? (Object) '\0'
                    : org.springframework.core.convert.support.DefaultConversionService.getSharedInstance().convert(0, type);
        }
        if (type.isInterface() || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        try {
            Object response = BeanUtils.instantiateClass(type);
            BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(response);
            if (wrapper.isWritableProperty("respCode")) {
                wrapper.setPropertyValue("respCode", "0000");
            }
            if (wrapper.isWritableProperty("respDesc")) {
                wrapper.setPropertyValue("respDesc", "成功");
            }
            if (wrapper.isWritableProperty("success") && wrapper.getPropertyType("success") == Boolean.class) {
                wrapper.setPropertyValue("success", Boolean.TRUE);
            }
            return response;
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}

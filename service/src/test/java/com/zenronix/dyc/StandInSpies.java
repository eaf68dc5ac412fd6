package com.zenronix.dyc;

import org.mockito.AdditionalAnswers;
import org.mockito.Mockito;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.test.mock.mockito.MockReset;
import org.springframework.stereotype.Component;

/**
 * Test support: each stand-in of another service (the beans "standIn:..." that RemoteServiceStandIns makes) is
 * handed on as a Mockito mock that answers as the stand-in until a test gives it an answer of its own, and is reset
 * after each test. So every test class shares one context, and a test stubs or verifies the other service that its
 * job calls through the bean of that interface. (The stand-ins are JDK proxies, which Boot's {@code @SpyBean}
 * cannot spy on.)
 */
@Component
public class StandInSpies implements BeanPostProcessor {

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        if (!beanName.startsWith("standIn:")) {
            return bean;
        }
        return Mockito.mock(bean.getClass().getInterfaces()[0],
                MockReset.withSettings(MockReset.AFTER).defaultAnswer(AdditionalAnswers.delegatesTo(bean)));
    }
}

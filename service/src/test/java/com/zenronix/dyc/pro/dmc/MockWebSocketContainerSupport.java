package com.zenronix.dyc.pro.dmc;

import javax.servlet.ServletContext;
import javax.websocket.server.ServerContainer;

import org.mockito.Mockito;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.ServletContextAware;

/**
 * Test support: the mock web contexts of the MockMvc tests have no servlet container, so no websocket container
 * either, and the program's endpoint exporter (WebSocketConfig) would stop them from starting. This puts a mock
 * websocket container on the mock servlet context before the exporter is made. In a context with a real server
 * (DmcConsultWebSocketJobsTest) the servlet context does not exist yet at this point, and the container's own
 * websocket container is used.
 */
@Component
public class MockWebSocketContainerSupport implements BeanFactoryPostProcessor, ServletContextAware {

    @Override
    public void setServletContext(ServletContext servletContext) {
        if (servletContext != null && servletContext.getAttribute(ServerContainer.class.getName()) == null) {
            servletContext.setAttribute(ServerContainer.class.getName(), Mockito.mock(ServerContainer.class));
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}

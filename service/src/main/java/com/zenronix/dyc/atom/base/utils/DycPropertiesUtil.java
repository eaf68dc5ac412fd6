package com.zenronix.dyc.atom.base.utils;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Static access to configuration values (application.yml, system properties, environment) for
 * code that is not a Spring bean, such as static utilities.
 */
@Component
public class DycPropertiesUtil implements EnvironmentAware {

    private static volatile Environment environment;

    @Override
    public void setEnvironment(Environment env) {
        environment = env;
    }

    /**
     * Returns the value configured under the key, or null when the key is not set. Before the
     * Spring environment is available, only system properties are consulted.
     */
    public static String getProperty(String key) {
        if (key == null) {
            return null;
        }
        Environment env = environment;
        if (env != null) {
            return env.getProperty(key);
        }
        return System.getProperty(key);
    }
}

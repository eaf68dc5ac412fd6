/*
 * Builds a message-pool node identity once from the Spring Environment and keeps it in
 * process-wide static fields; getName and getContainerName return null until initSpoolNodeConfig
 * runs.
 */
package com.zenronix.dyc.spool.config;

import com.zenronix.dyc.spool.utils.SpoolSequence;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

/**
 * 消息池节点信息配置
 *
 */
public class SpoolNodeConfig {

    private static final Logger log = LoggerFactory.getLogger(SpoolNodeConfig.class);

    /**
     * Full node identity in the form container-port-sequence; while it is blank,
     * initSpoolNodeConfig does its work.
     */
    static String name;

    static String containerName;

    public static void initSpoolNodeConfig(Environment environment) {
        //判断有无name，有则直接返回
        if(StringUtils.isNotBlank(name)) {
            return;
        }

        String osName = environment.getProperty("spool.transaction.os", "linux");

        String osNameNow = System.getProperty("os.name").toLowerCase(Locale.US);

        String containerName;
        // Finding the configured marker (default linux) inside the lowercased os.name selects
        // HOSTNAME, otherwise USERDOMAIN_ROAMINGPROFILE; both fall back to
        // spring.application.name, then spool-container.
        if (osNameNow.contains(osName)) {
            containerName = environment.getProperty("HOSTNAME", environment.getProperty("spring.application.name", "spool-container"));
        } else {
            containerName = environment.getProperty("USERDOMAIN_ROAMINGPROFILE", environment.getProperty("spring.application.name", "spool-container"));
        }
        String serverPort = environment.getProperty("server.port");
        String containerId = String.valueOf(SpoolSequence.nextId());

        // With host web-1, port 8080 and sequence 42 the name is web-1-8080-42; an unset port
        // appears as null.
        String name =  containerName + "-" + serverPort + "-" + containerId;
        setName(name);
        setContainerName(containerName);
        log.info("消息池节点信息初始化：{}", name);
    }

    public static void setName(final String name) {
        SpoolNodeConfig.name = name;
    }

    public static String getName() {
        return name;
    }

    public static void setContainerName(final String containerName) {
        SpoolNodeConfig.containerName = containerName;
    }

    public static String getContainerName() {
        return containerName;
    }
}

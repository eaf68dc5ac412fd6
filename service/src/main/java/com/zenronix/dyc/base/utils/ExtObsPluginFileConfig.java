/*
 * Builds a second OBS file client from "obs.ext*" properties, separate from any default client.
 * The extObsConfig bean wraps endpoint, keys, bucket, access URL and access auth. The
 * extObsFileClient bean is created from that config.
 */
package com.zenronix.dyc.base.utils;

import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.FileClientFactory;
import com.ohaotian.plugin.file.obs.ObsConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description: 对外Obs文件配置
 * 
 */
@Configuration
public class ExtObsPluginFileConfig {
    private static final Logger logger = LoggerFactory.getLogger(ExtObsPluginFileConfig.class);

    /**
     * Each property defaults to an empty string when it is missing, so startup does not fail on
     * absent settings.
     */
    @Value("${obs.extAccessUrl:}")
    private String extAccessUrl;
    @Value("${obs.extAk:}")
    private String extAk;
    @Value("${obs.extSk:}")
    private String extSk;
    @Value("${obs.extBucketName:}")
    private String extBucketName;
    @Value("${obs.extEndPoint:}")
    private String extEndPoint;
    @Value("${obs.extAccessAuth:}")
    private String extAccessAuth;


    @Bean
    public ObsConfig extObsConfig(){
        // The secret key is left out of this log line on purpose, while the access key is printed.
        logger.info("ExtObsPluginFileConfig:endPoint:{}, ak:{}, bucketName:{}, accessUrl:{}, accessAuth:{}",
                extEndPoint, extAk, extBucketName, extAccessUrl, extAccessAuth);
        return new ObsConfig(extEndPoint, extAk, extSk, extBucketName, extAccessUrl, extAccessAuth);
    }

    @Bean
    public FileClient extObsFileClient(){
        // Inside a @Configuration class, Spring proxies this call so that it returns the
        // container's singleton extObsConfig bean rather than building a second ObsConfig.
        return FileClientFactory.getObsClient(extObsConfig());
    }

}

/*
 * Spring configuration that builds the image audit SDK Client as a bean from three external
 * properties: access key id, access key secret and endpoint. Spring injects these fields before it
 * calls createClient, so the client is built with the resolved values.
 */
package com.zenronix.dyc.pro.base.core.contentreview.config;

import com.aliyun.imageaudit20191230.Client;
import com.aliyun.teaopenapi.models.Config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProContentReviewAliyunClientConfig {

    private static final Logger log = LoggerFactory.getLogger(DycProContentReviewAliyunClientConfig.class);

    /**
     * None of the three placeholders has a default, so a missing property fails context startup.
     */
    @Value("${ali.contentReview.accessKey.id}")
    private String aliContentReviewAccessKeyId;

    @Value("${ali.contentReview.accessKey.secret}")
    private String aliContentReviewAccessKeySecret;

    @Value("${ali.contentReview.endpoint}")
    private String aliContentReviewEndpoint;

    @Bean
    public Client createClient() throws Exception {
        log.debug("初始化图文检测链接");
        Config config = new Config()
                // 您的AccessKey ID
                .setAccessKeyId(aliContentReviewAccessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(aliContentReviewAccessKeySecret);
        // 访问的域名
        config.endpoint = aliContentReviewEndpoint;
        // Any exception from the Client constructor propagates and makes bean creation fail.
        return new Client(config);
    }
}

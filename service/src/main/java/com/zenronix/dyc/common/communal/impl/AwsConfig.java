/*
 * Builds the one S3-compatible client the application injects, using the endpoint and key pair
 * from the oss.* properties and addressing buckets by path rather than by host name.
 */
package com.zenronix.dyc.common.communal.impl;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * oss配置类
 */
@Configuration
public class AwsConfig {

    @Value("${oss.endpoint}")
    private String endpoint;

    @Value("${oss.accesskey}")
    private String accesskey;

    @Value("${oss.accessKeySecret}")
    private String accessKeySecret;


    /**
     * 创建S3兼容的对象存储客户端（路径风格访问）
     *
     * @return 对象存储客户端
     */
    @Bean
    public AmazonS3 getAmazonS3() {
        // A static provider means every request, presigned URLs included, is signed with this
        // fixed key pair.
        AWSCredentials credentials = new BasicAWSCredentials(accesskey, accessKeySecret);
        ClientConfiguration configuration  = new ClientConfiguration();
        // With Expect: 100-continue turned off, request bodies are sent without first waiting for
        // the server's go-ahead.
        configuration.setUseExpectContinue(false);
        AwsClientBuilder.EndpointConfiguration endpointConfiguration = new AwsClientBuilder.EndpointConfiguration(endpoint,null);
        // With path-style access the bucket sits in the URL path (endpoint/bucket/key), which is
        // the shape the preview service splits on.
        return AmazonS3ClientBuilder.standard()
                .withEndpointConfiguration(endpointConfiguration)
                 .withClientConfiguration(configuration)
                .withCredentials(new AWSStaticCredentialsProvider(credentials))
                .withPathStyleAccessEnabled(true)
                .build();
    }
}

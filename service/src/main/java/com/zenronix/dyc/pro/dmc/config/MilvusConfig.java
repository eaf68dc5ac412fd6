/*
 * Builds the single Milvus client bean from the milvus.* properties. Host and port give the
 * address, one deadline value bounds both connecting and each call, and the retry count wraps the
 * client. Spring closes the client when the context shuts down.
 */
package com.zenronix.dyc.pro.dmc.config;

import io.milvus.client.MilvusServiceClient;
import io.milvus.param.ConnectParam;
import io.milvus.param.RetryParam;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Milvus向量库客户端：MilvusService 注入的 MilvusServiceClient，连接 milvus.host / milvus.port
 */
@Configuration
public class MilvusConfig {

    /**
     * This has no default, so startup fails if milvus.host is not set.
     */
    @Value("${milvus.host}")
    private String host;

    /**
     * This has no default either, so milvus.port must be set.
     */
    @Value("${milvus.port}")
    private Integer port;

    /**
     * Calls fail after milvus.rpc.deadline.seconds and milvus.retry.times tries, not after the
     * client's default of about 75 tries, when the vector database does not answer.
     */
    @Value("${milvus.rpc.deadline.seconds:10}")
    private Long rpcDeadlineSeconds;

    /**
     * This defaults to 2 when the property is absent.
     */
    @Value("${milvus.retry.times:2}")
    private Integer retryTimes;

    @Bean(destroyMethod = "close")
    public MilvusServiceClient milvusServiceClient() {
        // The same seconds value serves as the connect timeout and the per-call deadline. With the
        // default, each is 10 seconds.
        ConnectParam connectParam = ConnectParam.newBuilder()
                .withHost(host)
                .withPort(port)
                .withConnectTimeout(rpcDeadlineSeconds, TimeUnit.SECONDS)
                .withRpcDeadline(rpcDeadlineSeconds, TimeUnit.SECONDS)
                .build();
        // withRetry is declared to return the MilvusClient interface, so the cast gives the bean
        // the concrete type that MilvusService injects.
        return (MilvusServiceClient) new MilvusServiceClient(connectParam)
                .withRetry(RetryParam.newBuilder().withMaxRetryTimes(retryTimes).build());
    }
}

/*
 * Exposes one RestClientBuilder bean built from the es.cluster.address property; because the
 * @Value has no default, startup fails if that property is missing.
 */
package com.zenronix.dyc.oc.components.es;

import java.util.Arrays;

import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The "restClientBuilder" that UocElasticsearchUtil opens its clients from: the nodes of es.cluster.address
 * (host:port, comma separated).
 */
@Configuration
public class UocRestClientBuilderConfiguration {

    @Bean
    public RestClientBuilder restClientBuilder(@Value("${es.cluster.address}") String clusterNodes) {
        return RestClient.builder(Arrays.stream(clusterNodes.split(",")).map(String::trim).map(HttpHost::create).toArray(HttpHost[]::new));
    }
}

/*
 * Builds the Elasticsearch RestHighLevelClient that Spring exposes through this factory bean.
 * Spring first injects the es.* properties and then calls afterPropertiesSet. That runs
 * buildClient, which parses the comma-separated host:port list, adds a failure logger, keep-alive
 * and IO-thread settings and request timeouts, and for source "AliYun" also adds basic-auth
 * credentials. getObject hands back the stored client, and destroy closes it when the context
 * shuts down.
 */
package com.zenronix.dyc.oc.components.es;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.nio.client.HttpAsyncClientBuilder;
import org.apache.http.impl.nio.reactor.IOReactorConfig;
import org.elasticsearch.client.Node;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

@Configuration
public class UocElasticsearchConfiguration implements FactoryBean<RestHighLevelClient>, InitializingBean, DisposableBean {
    private static final Logger log = LoggerFactory.getLogger(UocElasticsearchConfiguration.class);

    /**
     * Comma-separated host:port pairs, e.g. "host-a:9200,host-b:9200" gives two hosts; an empty
     * value makes buildClient return null, so no client exists.
     */
    @Value("${es.cluster.address}")
    private String clusterNodes;

    /**
     * Compared with "AliYun" in buildClient to decide whether the username and password below are
     * sent with each request.
     */
    @Value("${es.source}")
    private String esSource;

    @Value("${es.client.username}")
    private String esClientUsername;

    @Value("${es.client.password}")
    private String esClientPassword;

    /**
     * Used as the IO reactor thread count of the async HTTP client, not as a limit on pooled
     * connections.
     */
    @Value("${es.pool.maxTotal}")
    private int maxTotal;

    /**
     * connectionTimeout, socketTimeout and connectionRequestTimeout go to the Apache RequestConfig
     * in buildClient, which reads them as milliseconds: time to connect, time to wait for data,
     * and time to wait for a pooled connection.
     */
    @Value("${es.pool.connectionTimeout}")
    private int connectionTimeout;

    @Value("${es.pool.socketTimeout}")
    private int socketTimeout;

    @Value("${es.pool.maxRetryTimeoutMillis}")
    private int maxRetryTimeoutMillis;

    @Value("${es.pool.connectionRequestTimeout}")
    private int connectionRequestTimeout;

    /**
     * Set once in afterPropertiesSet and stays null when es.cluster.address is empty.
     */
    private RestHighLevelClient restHighLevelClient;

    /**
     * Returns the client built at startup, so every lookup shares one instance, or null if none
     * was built.
     */
    @Override
    public RestHighLevelClient getObject() throws Exception {
        return restHighLevelClient;
    }

    @Override
    public Class<?> getObjectType() {
        return RestHighLevelClient.class;
    }

    @Override
    public void destroy() {
        try {
            if (restHighLevelClient != null) {
                restHighLevelClient.close();
            }
        } catch (final Exception e) {
            log.error("Error closing ElasticSearch client: ", e);
        }
    }

    /**
     * With false, Spring does not cache the product and calls getObject on every lookup; each call
     * still returns the same stored client.
     */
    @Override
    public boolean isSingleton() {
        return false;
    }

    @Override
    public void afterPropertiesSet() {
        // Runs after all @Value fields are injected, which buildClient depends on.
        restHighLevelClient = buildClient();
    }


    /**
     * Returns null when no cluster address is set; otherwise it builds the client and also stores
     * it in the field. An address parsing error becomes an IllegalStateException, which makes bean
     * creation fail.
     */
    private RestHighLevelClient buildClient() {
        RestClientBuilder clientBuilder = null;
        try {
            //集群地址
            if (StringUtils.isEmpty(clusterNodes)) {
                return null;
            }
            // Example: "host-a:9200,host-b:9200" gives two entries, and each is then split on ':'
            // into host name and port.
            List<String> ipAdrrs = new ArrayList<>(Arrays.asList(clusterNodes.split(",")));

            HttpHost httpHost = null;

            HttpHost[] httpHosts = new HttpHost[ipAdrrs.size()];
            for (int i = 0; i < ipAdrrs.size(); i++) {
                // An entry without ":port" or with a non-numeric port throws here; the catch below
                // logs it and rethrows it.
                httpHost = new HttpHost(ipAdrrs.get(i).split(":")[0], Integer.valueOf(ipAdrrs.get(i).split(":")[1]), "http");
                httpHosts[i] = httpHost;
            }
            // Every host uses plain http, and the low-level client sends requests across all hosts
            // given here.
            clientBuilder = RestClient.builder(
                    httpHosts
            );
        } catch (Exception e) {
            log.error("初始化es报错", e);
            throw new IllegalStateException("初始化es报错", e);
        }

        if (null != clientBuilder) {
            // Logs the host name each time the low-level client marks a node as failed;
            // super.onFailure keeps the default handling.
            clientBuilder.setFailureListener(new RestClient.FailureListener() {
                @Override
                public void onFailure(Node node) {
                    super.onFailure(node);
                    log.error(node.getHost().getHostName() + "==节点失败了");
                }
            });
        }
        if (null != clientBuilder) {
            clientBuilder.setHttpClientConfigCallback(new RestClientBuilder.HttpClientConfigCallback() {
                @Override
                public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpAsyncClientBuilder) {
                    // Idle connections are kept for a fixed three minutes (180000 ms), whatever
                    // Keep-Alive header the server sends.
                    return httpAsyncClientBuilder.setKeepAliveStrategy((httpResponse, httpContext) -> TimeUnit.MINUTES.toMillis(3))
                            .setDefaultIOReactorConfig(IOReactorConfig.custom()
                                    .setIoThreadCount(maxTotal).build());
                }
            });
        }

        if (null != clientBuilder) {
            clientBuilder.setRequestConfigCallback(new RestClientBuilder.RequestConfigCallback() {
                @Override
                public RequestConfig.Builder customizeRequestConfig(RequestConfig.Builder requestConfigBuilder) {
                    return requestConfigBuilder.setConnectTimeout(connectionTimeout)
                            .setSocketTimeout(socketTimeout).setConnectionRequestTimeout(connectionRequestTimeout);
                }
            });
        }

        // A second HttpClientConfigCallback replaces the one above rather than adding to it, so
        // with source "AliYun" it applies the credentials and reapplies the keep-alive and IO
        // thread settings.
        if ("AliYun".equals(esSource)) {
            // AuthScope.ANY sends the same username and password to every host in the list.
            final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
            credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(esClientUsername, esClientPassword));
            if (null != clientBuilder) {
                clientBuilder.setHttpClientConfigCallback(new RestClientBuilder.HttpClientConfigCallback() {
                    @Override
                    public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpClientBuilder) {
                        return httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider)
                                .setKeepAliveStrategy((httpResponse, httpContext) -> TimeUnit.MINUTES.toMillis(3))
                                .setDefaultIOReactorConfig(IOReactorConfig.custom()
                                        .setIoThreadCount(maxTotal).build());
                    }
                });
            }
        }

        // Reached only with a non-null clientBuilder; a parse failure is rethrown above.
        restHighLevelClient = new RestHighLevelClient(clientBuilder);
        return restHighLevelClient;
    }
}

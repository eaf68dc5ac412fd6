/*
 * Builds a single Elasticsearch RestHighLevelClient from the injected es.* properties and exposes
 * it to Spring as a factory bean. Spring calls afterPropertiesSet after filling the @Value fields;
 * that builds the client once and stores it in restHighLevelClient. getObject then hands out that
 * stored instance, and destroy closes it at shutdown. The build parses a comma-separated host:port
 * list and attaches a failure listener, the IO thread count and request timeouts. When es.source
 * is "AliYun" it also adds basic username/password credentials.
 */
package com.zenronix.dyc.inc.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class IncElasticsearchConfiguration implements FactoryBean<RestHighLevelClient>, InitializingBean,
    DisposableBean {
    private static final Logger log = LoggerFactory.getLogger(IncElasticsearchConfiguration.class);

    /**
     * Comma-separated "host:port" entries, for example "hostA:9200,hostB:9201"; entries are not
     * trimmed before parsing.
     */
    @Value("${es.cluster.address}")
    private String clusterNodes;
    /**
     * Only the exact, case-sensitive value "AliYun" makes buildClient attach credentials; any
     * other value sets none here.
     */
    @Value("${es.source}")
    private String esSource;
    /**
     * Read only when esSource is "AliYun"; otherwise it is never used.
     */
    @Value("${es.client.username}")
    private String esClientUsername;
    @Value("${es.client.password}")
    private String esClientPassword;
    /**IO线程数*/
    @Value("${es.pool.maxTotal}")
    private int maxTotal;
    /**连接超时时间*/
    @Value("${es.pool.connectionTimeout}")
    private int connectionTimeout;
    /**连接读取的超时时间*/
    @Value("${es.pool.socketTimeout}")
    private int socketTimeout;
    /**连接重试的超时时间*/
    @Value("${es.pool.maxRetryTimeoutMillis}")
    private int maxRetryTimeoutMillis;
    /**获取客户端连接的超时时间*/
    @Value("${es.pool.connectionRequestTimeout}")
    private int connectionRequestTimeout;

    /**
     * Assigned inside buildClient and again by afterPropertiesSet with the same value; stays null
     * when es.cluster.address is empty.
     */
    private RestHighLevelClient restHighLevelClient;

    @Override
    public RestHighLevelClient getObject() throws Exception {
        // Returns null when no address was configured; otherwise it returns the one instance built
        // at startup.
        return restHighLevelClient;
    }

    @Override
    public Class<?> getObjectType() {
        return RestHighLevelClient.class;
    }

    @Override
    public void destroy() {
        try {
            // The null check covers the empty-address case, where no client was ever built.
            if (restHighLevelClient != null) {
                restHighLevelClient.close();
            }
        } catch (Exception e) {
            // A failure to close is only logged, so bean shutdown carries on.
            log.error("Error closing ElasticSearch client: ", e);
        }
    }

    @Override
    public boolean isSingleton() {
        // With false, Spring calls getObject on every lookup instead of caching the result, but
        // each call returns the same stored client.
        return false;
    }

    @Override
    public void afterPropertiesSet() {
        // Runs after property injection, so every @Value field is already set when the client is
        // built.
        restHighLevelClient = buildClient();
    }

    /**
     * Returns null when es.cluster.address is empty. If the address fails to parse, an
     * IllegalStateException naming the configured address is thrown.
     */
    private RestHighLevelClient buildClient() {
        RestClientBuilder clientBuilder = null;
        try {
            // True for null or "", so parsing is skipped; a whitespace-only value is not empty and
            // fails parsing instead.
            if(StringUtils.isEmpty(clusterNodes))
                return null;
            // "hostA:9200,hostB:9201" yields two entries and thus an HttpHost array of length 2.
            List<String> ipAdrrs = new ArrayList<String>(Arrays.asList(clusterNodes.split(",")));
            HttpHost httpHost = null;
            HttpHost[] httpHosts = new HttpHost[ipAdrrs.size()];
            // Each entry splits on ':' and only the first two parts are read: "hostA:9200" gives
            // host "hostA", port 9200, scheme http, and "h:9200:x" ignores "x".
            for(int i=0; i<ipAdrrs.size(); i++) {
                // An entry without a colon or with a non-numeric port throws here; the catch below
                // rethrows it with the configured address.
                httpHost = new HttpHost(ipAdrrs.get(i).split(":")[0],Integer.valueOf(ipAdrrs.get(i).split(":")[1]), "http");
                httpHosts[i] = httpHost;
            }
            clientBuilder = RestClient.builder(httpHosts);
        } catch (Exception e) {
            // Wraps a missing port (array index error), a non-numeric port and any builder
            // failure, so startup fails with the configured value in the message.
            throw new IllegalStateException("Invalid es.cluster.address: " + clusterNodes, e);
        }
        if (null != clientBuilder) {
            clientBuilder.setFailureListener(new RestClient.FailureListener() {
                @Override
                public void onFailure(HttpHost host) {
                    // Keeps the default listener behaviour, then prints the failed host's name to
                    // standard output rather than to the logger.
                    super.onFailure(new Node(host));
                    System.out.println(host.getHostName() + "==节点失败了");
                }
            });
        }

        //该方法接收一个RestClientBuilder.HttpClientConfigCallback 参数，在这个回调中通过httpAsyncClientBuilder就可以进行相关配置了。
        if (null != clientBuilder) {
            clientBuilder.setHttpClientConfigCallback(new RestClientBuilder.HttpClientConfigCallback() {
                @Override
                public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpAsyncClientBuilder) {
                    // Sets the async client's IO thread count to es.pool.maxTotal; for "AliYun"
                    // this callback is replaced below.
                    return httpAsyncClientBuilder.setDefaultIOReactorConfig(IOReactorConfig.custom()
                            .setIoThreadCount(maxTotal).build());
                }
            });
        }

        if (null != clientBuilder) {
            clientBuilder.setRequestConfigCallback(new RestClientBuilder.RequestConfigCallback() {
                @Override
                public RequestConfig.Builder customizeRequestConfig(RequestConfig.Builder requestConfigBuilder) {
                    // RequestConfig timeouts are in milliseconds: connect, socket read, and
                    // waiting for a pooled connection.
                    return requestConfigBuilder.setConnectTimeout(connectionTimeout).
                            setSocketTimeout(socketTimeout).setConnectionRequestTimeout(connectionRequestTimeout);
                }
            });
        }
        /**
         * setHttpClientConfigCallback方法接收RestClientBuilder.HttpClientConfigCallback参数，
         * 在该回调函数中通过httpClientBuilder可读取用户名密码构建BasicCredentialsProvider实例。
         */
        if("AliYun".equals(esSource)){
            // AuthScope.ANY makes these credentials apply to every host in the list.
            final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
            credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(esClientUsername, esClientPassword));
            if (null != clientBuilder) {
                // This replaces the earlier HttpClientConfigCallback instead of adding to it, so
                // the IO thread count is set here again alongside the credentials.
                clientBuilder.setHttpClientConfigCallback(new RestClientBuilder.HttpClientConfigCallback() {
                    @Override
                    public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpClientBuilder) {
                        return httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider)
                                .setDefaultIOReactorConfig(IOReactorConfig.custom()
                                        .setIoThreadCount(maxTotal).build());
                    }
                });
            }
        }
        // The field is set here as well as by afterPropertiesSet, so both paths hold the same
        // client.
        restHighLevelClient = new RestHighLevelClient(clientBuilder);
        return restHighLevelClient;
    }
}

/*
 * Builds the RestHighLevelClient from es.* properties and hands it to Spring as a factory bean.
 * afterPropertiesSet calls buildClient, which parses the comma-separated host:port list into HTTP
 * hosts. It then attaches a failure listener, keep-alive and IO thread settings, and connect,
 * socket and pool-wait timeouts. When es.source is AliYun, the HTTP client callback is replaced by
 * one that also adds basic credentials. getObject returns the client built there, destroy closes
 * it at shutdown, and an empty address list leaves it null.
 */
package com.zenronix.dyc.oc.components.es;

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

/**
 * 订单 Elasticsearch 客户端配置类
 *
 */
@Configuration
public class UocElasticsearchConfiguration implements FactoryBean<RestHighLevelClient>, InitializingBean, DisposableBean {

	private static final Logger log = LoggerFactory.getLogger(UocElasticsearchConfiguration.class);

	/**
	 * es 服务地址
	 */
	@Value("${es.cluster.address}")
	private String clusterNodes;

    /**
     * es来源
     */
    @Value("${es.source}")
    private String esSource;

    /**
     * es客户端用户名
     */
    @Value("${es.client.username}")
    private String esClientUsername;

    /**
     * es客户端密码
     */
    @Value("${es.client.password}")
    private String esClientPassword;

	/**
	 * es 最大连接池数
	 */
	@Value("${es.pool.maxTotal}")
	private int maxTotal;

	/**
	 * es 连接超时时间
	 */
	@Value("${es.pool.connectionTimeout}")
	private int connectionTimeout;

	/**
	 * es socket 连接超时时间
	 */
	@Value("${es.pool.socketTimeout}")
	private int socketTimeout;

	/**
	 * es 超时毫秒数
	 */
	@Value("${es.pool.maxRetryTimeoutMillis}")
	private int maxRetryTimeoutMillis;

	/**
	 * es 连接请求超时时间
	 */
	@Value("${es.pool.connectionRequestTimeout}")
	private int connectionRequestTimeout;

	/**
	 * ES 客户端
	 */
	private RestHighLevelClient restHighLevelClient;

	/**
	 * es 连接存活时间，默认180秒
	 */
	@Value("${es.config.keepAlive.timeout:180}")
    private long keepAliveTimeout;

	/**
	 * Returns whatever afterPropertiesSet stored, which is null when no cluster address was
	 * configured.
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
	public boolean isSingleton() {
		return false;
	}

	@Override
	public void afterPropertiesSet(){
		// Runs once after the @Value fields are injected, so the client is built from resolved
		// properties; before this getObject returns null.
		restHighLevelClient = buildClient();
	}

	@Override
	public void destroy() {
		try {
			// The null check covers the case where no address was configured and so no client was
			// built.
			if (restHighLevelClient != null) {
				// 关闭client
				restHighLevelClient.close();
			}
		} catch (Exception e) {
			// Close errors are logged and not rethrown, so shutdown of the other beans continues.
			log.error("Error closing ElasticSearch client: ", e);
		}
	}

	private RestHighLevelClient buildClient() {
		RestClientBuilder clientBuilder = null;
		try {
			// 校验ES服务地址是否为空
			if(StringUtils.isEmpty(clusterNodes)){
				// An empty or null address leaves the bean without a client instead of failing
				// startup.
				return null;
			}

			// 初始化 HttpHosts
			List<String> ipAdrrs = new ArrayList<>(Arrays.asList(clusterNodes.split(",")));
			HttpHost httpHost = null;
			HttpHost httpHosts[] = new HttpHost[ipAdrrs.size()];
			// Each entry becomes one http host; for example node1:9200,node2:9201 gives two hosts
			// on ports 9200 and 9201. Entries are not trimmed, so spaces around them end up in the
			// host name or port.
			for(int i=0;i<ipAdrrs.size();i++){
				// Each entry must contain a colon followed by a numeric port. A missing port or a
				// non-number throws, which the catch below prints and rethrows.
				httpHost = new HttpHost(ipAdrrs.get(i).split(":")[0],
						Integer.valueOf(ipAdrrs.get(i).split(":")[1]),"http");
				httpHosts[i] = httpHost;
			}

			// 初始化 RestClientBuilder
			clientBuilder = RestClient.builder(httpHosts);
		}catch(Exception e){
			// Parse failures are printed and rethrown, so startup fails with the cause.
			e.printStackTrace();
			throw new IllegalStateException("初始化es报错", e);
		}

		// 失败监听
		if(null != clientBuilder){
			// Set only once; neither HTTP client callback below touches it, so it applies with or
			// without credentials.
			clientBuilder.setFailureListener(new RestClient.FailureListener(){
				@Override
				public void onFailure(Node node) {
					// Passes the failed node on to the default listener before printing its host
					// name to stdout.
					super.onFailure(node);
					System.out.println(node.getHost().getHostName()+"==节点失败了");
				}
			});
		}

		// 异步httpclient连接延时配置
        if(null != clientBuilder) {
            // The keep-alive strategy ignores the response and returns the same value for every
            // connection; for example the default 180 seconds becomes 180000 ms.
            clientBuilder.setHttpClientConfigCallback(new RestClientBuilder.
                    HttpClientConfigCallback() {
                @Override
                public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpAsyncClientBuilder) {

                    //设置长连接保持时间
                    httpAsyncClientBuilder.setKeepAliveStrategy((response, context) ->
                            // 配置的是秒，keepAliveStrategy要传入的是毫秒所以*1000
                            keepAliveTimeout*1000
                    );


                    // The property read as the pool maximum sets the number of IO reactor threads;
                    // this callback sets no connection-count limit.
                    return httpAsyncClientBuilder.setDefaultIOReactorConfig(IOReactorConfig.
                            custom().setIoThreadCount(maxTotal).build());
                }
            });
        }

		// 异步httpclient连接超时配置
        if(null != clientBuilder) {
            clientBuilder.setRequestConfigCallback(new RestClientBuilder.RequestConfigCallback() {
                @Override
                public RequestConfig.Builder customizeRequestConfig(RequestConfig.Builder requestConfigBuilder) {
                    // RequestConfig takes all three values as milliseconds: the connect timeout,
                    // the socket read timeout and the wait for a pooled connection.
                    return requestConfigBuilder.setConnectTimeout(connectionTimeout).setSocketTimeout(socketTimeout)
                            .setConnectionRequestTimeout(connectionRequestTimeout);
                }
            });
        }

        // 阿里云ES，需要添加用户名、密码
        if ("AliYun".equals(esSource)) {
            //访问阿里云es的用户名密码
            final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
            // The comparison with AliYun is case-sensitive, and AuthScope.ANY applies these
            // credentials to every host and realm the client contacts.
            credentialsProvider.setCredentials(AuthScope.ANY,
                    new UsernamePasswordCredentials(esClientUsername, esClientPassword));

            if (null != clientBuilder) {
                clientBuilder.setHttpClientConfigCallback(new RestClientBuilder.HttpClientConfigCallback() {
                    @Override
                    public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpClientBuilder) {
                        // This callback replaces the one above, so keep-alive and IO threads are set again.
                        httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider);
                        httpClientBuilder.setKeepAliveStrategy((response, context) -> keepAliveTimeout*1000);
                        return httpClientBuilder.setDefaultIOReactorConfig(IOReactorConfig.
                                custom().setIoThreadCount(maxTotal).build());
                    }
                });
            }
        }

		// Reached only with a non-null clientBuilder; a parse failure is rethrown above.
		restHighLevelClient = new RestHighLevelClient(clientBuilder);
		// The client is stored in the field here and again by afterPropertiesSet from this return
		// value.
		return restHighLevelClient;
	}

}

/*
 * Registers a DictFrameworkUtils bean and, as a side effect, sets the utility's static data source
 * according to dict.cache.enable-redis: true wires the cache client and false wires the Feign API.
 */
package com.zenronix.dyc.base.core.dictionary.config;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.core.dictionary.QryDataListApi;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DictAutoConfiguration {

    /**
     * The returned instance holds no state; what matters is the static init call before it. If the
     * property is absent, neither bean is created and init never runs.
     */
    @Bean
    @ConditionalOnProperty(value = "dict.cache.enable-redis", havingValue = "true")
    public DictFrameworkUtils dictFrameworkRedisUtils(CacheClient cacheClient) {
        DictFrameworkUtils.init(cacheClient);
        return new DictFrameworkUtils();
    }

    @Bean
    @ConditionalOnProperty(value = "dict.cache.enable-redis", havingValue = "false")
    public DictFrameworkUtils dictFrameworkDbUtils(QryDataListApi qryDataListApi) {
        DictFrameworkUtils.init(qryDataListApi);
        return new DictFrameworkUtils();
    }
}

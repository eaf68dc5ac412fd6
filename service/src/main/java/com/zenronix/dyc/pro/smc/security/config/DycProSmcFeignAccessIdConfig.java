/*
 * Feign request interceptor that adds the dyc-pro-access-id header to every outgoing call; the
 * token filter on the receiving side compares that header with its own security.access.id to skip
 * token checks.
 */
package com.zenronix.dyc.pro.smc.security.config;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * symbol: DycProSmcFeignAccessIdConfig
 * description: RPC调用，添加accessId
 */
@Configuration
public class DycProSmcFeignAccessIdConfig implements RequestInterceptor {
    /** 访问标识：与接收方 security.access.id 相同 */
    @Value("${security.access.id:}")
    private String accessId;

    private String getAccessId() {
        return accessId;
    }

    @Override
    public void apply(RequestTemplate template) {
        template.header("dyc-pro-access-id", getAccessId());
    }
}

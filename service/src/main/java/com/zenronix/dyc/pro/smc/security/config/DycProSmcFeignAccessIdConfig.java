package com.zenronix.dyc.pro.smc.security.config;

import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.context.annotation.Configuration;

/**
 * symbol: DycProSmcFeignAccessIdConfig
 * description: RPC调用，添加accessId
 */
@Configuration
public class DycProSmcFeignAccessIdConfig implements RequestInterceptor {
    private String getAccessId() {
        return DycProSmcSecurityConstants.ACCESS_ID;
    }

    @Override
    public void apply(RequestTemplate template) {
        template.header("dyc-pro-access-id", getAccessId());
    }
}

/*
 * Feign client that sends one paged query to pro-agr-service over HTTP POST and returns the
 * provider's decoded response.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string, so renaming or moving this interface leaves the URL
 * unchanged; only editing the string moves it.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrAppScopePageService")
public interface AgrQryAgrAppScopePageService {
    @PostMapping("qryAppScopePage")
    AgrQryAgrAppScopePageServiceRspBO qryAppScopePage (@RequestBody AgrQryAgrAppScopePageServiceReqBO reqBO);
}

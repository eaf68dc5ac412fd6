/*
 * Declares a Spring Cloud OpenFeign client to saas-service that changes how organisations are
 * bound to modules. Its single POST method takes a request object and returns a reply.
 */
package com.zenronix.dyc.jn.api;

import com.zenronix.dyc.jn.bo.JnSaasUmcModifyOrgModuleReqBO;
import com.zenronix.dyc.jn.bo.JnSaasUmcModifyOrgModuleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 修改机构模块绑定
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasUmcModifyOrgModuleService")
public interface JnSaasUmcModifyOrgModuleService {
    // The target URL is the client path joined with modifyOrgModule, under the service name that
    // Spring Cloud resolves.
    @PostMapping("modifyOrgModule")
    JnSaasUmcModifyOrgModuleRspBO modifyOrgModule(@RequestBody JnSaasUmcModifyOrgModuleReqBO reqBO);
}

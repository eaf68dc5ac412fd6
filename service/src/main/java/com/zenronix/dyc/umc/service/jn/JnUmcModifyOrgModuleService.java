/*
 * Declares an OpenFeign client for umc-plus-service that modifies an organisation module and its
 * linked organisations. The proxy POSTs the request BO as the body and decodes the reply.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnUmcModifyOrgModuleReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcModifyOrgModuleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织模块修改服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcModifyOrgModuleService")
public interface JnUmcModifyOrgModuleService {

    /**
     * The target URL is the client path plus this segment. The provider must expose the same
     * combined path.
     */
    @PostMapping("modifyOrgModule")
    JnUmcModifyOrgModuleRspBO modifyOrgModule(@RequestBody JnUmcModifyOrgModuleReqBO reqBO);
}

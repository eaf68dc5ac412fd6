/*
 * Feign client for the service registered as smc. createOrgType posts the request bean as the body
 * to the literal class path followed by createOrgType, and decodes the reply into
 * SmcAuthCreateOrgTypeRspBO. Because the path is a literal, renaming this interface does not
 * change the route.
 */
package com.zenronix.dyc.smc.orgType.api;

import com.zenronix.dyc.smc.orgType.bo.SmcAuthCreateOrgTypeReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthCreateOrgTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建机构类型服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthCreateOrgTypeService")
public interface SmcAuthCreateOrgTypeService {

    @PostMapping("createOrgType")
    SmcAuthCreateOrgTypeRspBO createOrgType(@RequestBody SmcAuthCreateOrgTypeReqBO smcAuthCreateOrgTypeReqBO);
}

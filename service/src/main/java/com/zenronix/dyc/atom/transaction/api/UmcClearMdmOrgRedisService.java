/*
 * Declares a Spring Cloud OpenFeign client for umc-plus-service with a single call: Feign supplies
 * a proxy that posts the request object as the HTTP body and converts the reply body back into the
 * response object.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcClearMdmOrgRedisReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcClearMdmOrgRedisRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcClearMdmOrgRedisService")
public interface UmcClearMdmOrgRedisService {
    /**
     * The full target path is the class-level prefix plus this value:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcClearMdmOrgRedisService/clearMdmOrgRedis.
     */
    @PostMapping(value = "clearMdmOrgRedis")
    UmcClearMdmOrgRedisRspBo clearMdmOrgRedis(@RequestBody UmcClearMdmOrgRedisReqBo umcClearMdmOrgRedisReqBo);
}

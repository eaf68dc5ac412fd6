/*
 * Declares a Spring Cloud OpenFeign client for the service registered as smc. Calling
 * queryUserPartJobList serializes the request object as the POST body and decodes the reply into
 * the response object.
 */
package com.zenronix.dyc.pro.smc.service.user.api;

import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserPartJobListReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserPartJobListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询兼职信息
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/" + "com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserPartJobListService")
public interface DycProQueryUserPartJobListService {
    /**
     * The full path is the class-level path plus this segment, so changing the group, version or
     * interface name in the annotation changes the URL that smc must expose.
     */
    @PostMapping("queryUserPartJobList")
    DycProQueryUserPartJobListRspBO queryUserPartJobList(@RequestBody DycProQueryUserPartJobListReqBO reqBO);
}

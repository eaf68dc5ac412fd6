/*
 * Declares a client for the umc-plus-service service that revokes a supplier misconduct record.
 * OpenFeign builds the implementation from these annotations, so callers inject the interface and
 * each call becomes a remote HTTP request.
 */
package com.zenronix.dyc.umc.service.brecord.service;

import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 撤销违规供应商接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductRevokeAbilityService")
public interface UmcSupMisconductRevokeAbilityService {

    /**
     * Posts the request object as the body to the class prefix joined with supMisconductRevoke,
     * then maps the reply into the response object.
     */
    @PostMapping(value = "supMisconductRevoke")
    UmcSupMisconductRevokeAbilityRspBO supMisconductRevoke(@RequestBody UmcSupMisconductRevokeAbilityReqBO reqBO);
}

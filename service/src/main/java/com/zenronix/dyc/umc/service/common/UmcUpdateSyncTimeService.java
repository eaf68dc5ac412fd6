/*
 * Feign client that asks umc-plus-service to update the pull time of one sync record, named by
 * syncId and optionally tagged with a batch id. Group, version and interface name in the class
 * mapping form the URL prefix, so any change there must match the provider side.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcUpdateSyncTimeReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcUpdateSyncTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改拉取时间API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUpdateSyncTimeService")
public interface UmcUpdateSyncTimeService {

    /**
     * The reply adds no fields of its own beyond BaseRspBo.
     */
    @PostMapping("updateSyncTime")
    UmcUpdateSyncTimeRspBO updateSyncTime(@RequestBody UmcUpdateSyncTimeReqBO reqBO);
}

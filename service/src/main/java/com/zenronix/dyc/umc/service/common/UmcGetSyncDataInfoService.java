/*
 * Feign client that fetches the stored details of one sync record from umc-plus-service: its code,
 * time, batch id and the config used to pull master data. The class-level mapping puts group,
 * version and interface name in front of each method path.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 拉取变更详情API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcGetSyncDataInfoService")
public interface UmcGetSyncDataInfoService {

    /**
     * The request body holds only the syncId, which is marked required.
     */
    @PostMapping("getSyncDataInfo")
    UmcGetSyncDataInfoRspBO getSyncDataInfo(@RequestBody UmcGetSyncDataInfoReqBO reqBO);
}

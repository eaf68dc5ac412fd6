/*
 * Client for synchronising project information into umc-plus-service. Spring Cloud OpenFeign
 * implements it as HTTP POST calls under the versioned group path. The data to sync travels in the
 * request BO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 同步项目信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcSyncProjectInfoService")
public interface UmcSyncProjectInfoService {
    /**
     * Posts the sync BO as the request body to syncProjectInfo and maps the reply onto the
     * response BO. Mapping and client path must match the provider's endpoint exactly.
     */
    @PostMapping("syncProjectInfo")
    UmcSyncProjectInfoRspBO syncProjectInfo(@RequestBody UmcSyncProjectInfoReqBO umcSyncProjectInfoReqBO);
}

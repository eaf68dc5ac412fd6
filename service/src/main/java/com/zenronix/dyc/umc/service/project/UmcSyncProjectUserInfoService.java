/*
 * Client for synchronising project user records. Spring Cloud OpenFeign supplies the
 * implementation, and each call becomes an HTTP POST to umc-plus-service under the versioned group
 * path. The records to sync are carried in the request BO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 项目用户信息表同步接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcSyncProjectUserInfoService")
public interface UmcSyncProjectUserInfoService {
    /**
     * Sends the user sync BO as the POST body to syncProjectUserInfo and maps the remote reply
     * onto the response BO. Client path plus mapping must equal the provider's endpoint.
     */
    @PostMapping("syncProjectUserInfo")
    UmcSyncProjectUserInfoRspBO syncProjectUserInfo(@RequestBody UmcSyncProjectUserInfoReqBO umcSyncProjectUserInfoReqBO);
}

/*
 * Client for deleting project user records in umc-plus-service. Spring Cloud OpenFeign builds the
 * implementation, and each call becomes an HTTP POST under the group, version and interface path.
 * The outcome is reported through the response BO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcRemoveProjectUserInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcRemoveProjectUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除项目用户信息表接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcRemoveProjectUserInfoService")
public interface UmcRemoveProjectUserInfoService {
    /**
     * Sends the remove request BO as the POST body to removeProjectUserInfo and decodes the
     * result. The remote service decides which records are deleted from the fields of the request.
     */
    @PostMapping("removeProjectUserInfo")
    UmcRemoveProjectUserInfoRspBO removeProjectUserInfo(@RequestBody UmcRemoveProjectUserInfoReqBO umcRemoveProjectUserInfoReqBO);
}

/*
 * Client for adding project user records in umc-plus-service. Spring Cloud OpenFeign implements
 * the interface and turns each call into an HTTP POST under the versioned group path. The path
 * joins the group, the version and the fully qualified interface name.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcAddProjectUserInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcAddProjectUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增项目用户信息表接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcAddProjectUserInfoService")
public interface UmcAddProjectUserInfoService {
    /**
     * Serialises the add BO into the POST body sent to addProjectUserInfo and decodes the response
     * BO. Whether the user is actually added is decided remotely and reported through that
     * response.
     */
    @PostMapping("addProjectUserInfo")
    UmcAddProjectUserInfoRspBO addProjectUserInfo(@RequestBody UmcAddProjectUserInfoReqBO umcAddProjectUserInfoReqBO);
}

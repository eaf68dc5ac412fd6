/*
 * Client for the paged query of project user records. Spring Cloud OpenFeign builds the
 * implementation, and calls reach umc-plus-service as HTTP POST requests under the versioned group
 * path. Filters and paging live in the request BO, and the result comes back as the response BO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询项目用户信息表接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectUserInfoPageListService")
public interface UmcQueryProjectUserInfoPageListService {
    /**
     * Sends the query BO as the POST body to queryProjectUserInfoPageList and maps the reply onto
     * the response BO. The full URL is the client path followed by this mapping, so it must be
     * kept identical to the server endpoint.
     */
    @PostMapping("queryProjectUserInfoPageList")
    UmcQueryProjectUserInfoPageListRspBO queryProjectUserInfoPageList(@RequestBody UmcQueryProjectUserInfoPageListReqBO umcQueryProjectUserInfoPageListReqBO);
}

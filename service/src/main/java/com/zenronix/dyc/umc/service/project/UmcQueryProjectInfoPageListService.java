/*
 * Client for the paged list of project information held by umc-plus-service. Spring Cloud
 * OpenFeign generates the proxy, and each call is an HTTP POST under the versioned group path in
 * the annotation. Paging and filters are carried by the request BO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectInfoPageListService")
public interface UmcQueryProjectInfoPageListService {
    /**
     * Sends the page-list request BO as the POST body to queryProjectInfoPageList and decodes the
     * page result into the response BO. Client path and this mapping together form the remote URL,
     * so both must match the server.
     */
    @PostMapping("queryProjectInfoPageList")
    UmcQueryProjectInfoPageListRspBO queryProjectInfoPageList(@RequestBody UmcQueryProjectInfoPageListReqBO umcQueryProjectInfoPageListReqBO);
}

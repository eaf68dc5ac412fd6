/*
 * Client for the paged list of project role information. Spring Cloud OpenFeign implements it, and
 * each call becomes an HTTP POST to umc-plus-service under the group, version and interface path.
 * Note that the response type is spelled ResqBO, not RspBO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListResqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectRoleInfoPageListService")
public interface UmcQueryProjectRoleInfoPageListService {
    /**
     * Posts the request BO as the body to queryProjectRoleInfoPageList and decodes the reply into
     * the ResqBO type. Renaming the mapping or the client path changes the remote URL and breaks
     * the link to the provider unless both sides are changed together.
     */
    @PostMapping("queryProjectRoleInfoPageList")
    UmcQueryProjectRoleInfoPageListResqBO queryProjectRoleInfoPageList(@RequestBody UmcQueryProjectRoleInfoPageListReqBO umcQueryProjectRoleInfoPageListReqBO);
}

/*
 * Client for querying projects according to a user's role. Spring Cloud OpenFeign supplies the
 * implementation, posting to umc-plus-service under a path made of group, version and interface
 * name. All filter criteria travel in the request BO.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectByUserRoleService")
public interface UmcQueryProjectByUserRoleService {
    /**
     * POSTs the query BO as the body to queryProjectByUserRole and maps the reply onto the
     * response BO. The mapping appended to the client path must stay identical to the provider's
     * endpoint, or calls no longer resolve.
     */
    @PostMapping("queryProjectByUserRole")
    UmcQueryProjectByUserRoleRspBO queryProjectByUserRole(@RequestBody UmcQueryProjectByUserRoleReqBO umcQueryProjectByUserRoleReqBO);
}

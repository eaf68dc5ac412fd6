/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns getOrgTreeByTreePathList calls into
 * HTTP POST requests to umc-plus-service. The request object is carried as the body.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgTreeByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetOrgTreeByRoleService")
public interface AuthGetOrgTreeByRoleService {
    /**
     * The mapped segment, getOrgTreeByTreePathList, does not repeat the interface name. The remote
     * URL therefore ends in .../AuthGetOrgTreeByRoleService/getOrgTreeByTreePathList, and that is
     * the path the server must expose.
     */
    @PostMapping("getOrgTreeByTreePathList")
    AuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody AuthGetOrgTreeByRoleReqBo reqBo);
}

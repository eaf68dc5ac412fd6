/*
 * Declares a Spring Cloud OpenFeign client. The proxy sends each getOrgPowerRoleList call as an
 * HTTP POST to umc-plus-service and decodes the reply body into the response object.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService")
public interface AuthGetOrgPowerRoleListService {
    /**
     * The full path is the class-level path joined to this segment, for example
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService/getOrgPowerRoleList.
     */
    @PostMapping("getOrgPowerRoleList")
    AuthGetOrgPowerRoleListRspBo getOrgPowerRoleList(@RequestBody AuthGetOrgPowerRoleListReqBo reqBo);
}

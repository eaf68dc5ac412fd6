/*
 * Declares a Spring Cloud OpenFeign client whose proxy forwards getDistributePowerRoleList calls
 * as HTTP POST requests to umc-plus-service. The request object travels as the body and the reply
 * is decoded into the response type.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetDistributePowerRoleListService")
public interface AuthGetDistributePowerRoleListService {
    /**
     * Feign appends this segment to the class-level path, so the request goes to
     * .../AuthGetDistributePowerRoleListService/getDistributePowerRoleList on umc-plus-service.
     */
    @PostMapping("getDistributePowerRoleList")
    AuthGetDistributePowerRoleListRspBo getDistributePowerRoleList(@RequestBody AuthGetDistributePowerRoleListReqBo reqBo);
}

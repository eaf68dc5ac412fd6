/*
 * Declares a Spring Cloud OpenFeign client whose proxy forwards getPowerMenuListByUser calls as
 * HTTP POST requests to umc-plus-service. Each reply is decoded into the response object.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByUserReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetPowerMenuListByUserService")
public interface AuthGetPowerMenuListByUserService {
    @PostMapping("getPowerMenuListByUser")
    AuthGetPowerMenuListByUserRspBo getPowerMenuListByUser(@RequestBody AuthGetPowerMenuListByUserReqBo reqBo);
}

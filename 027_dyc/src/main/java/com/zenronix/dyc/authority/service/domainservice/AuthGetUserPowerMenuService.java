/*
 * Declares a Spring Cloud OpenFeign client. The proxy turns each getUserPowerMenu call into an
 * HTTP POST to umc-plus-service and decodes the reply body into the response object.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerMenuService")
public interface AuthGetUserPowerMenuService {
    /**
     * The request goes to the class-level path plus this segment, that is
     * .../AuthGetUserPowerMenuService/getUserPowerMenu, with the request object as the
     * JSON-encoded or otherwise converted body.
     */
    @PostMapping("getUserPowerMenu")
    AuthGetUserPowerMenuRspBo getUserPowerMenu(@RequestBody AuthGetUserPowerMenuReqBo reqBo);
}

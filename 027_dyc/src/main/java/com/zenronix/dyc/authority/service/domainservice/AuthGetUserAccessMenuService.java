/*
 * Declares a Spring Cloud OpenFeign client. Calling getUserAccessMenu on the proxy sends an HTTP
 * POST to umc-plus-service with the request object as the body and returns the decoded reply.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessMenuService")
public interface AuthGetUserAccessMenuService {
    /**
     * Because of the throws Exception clause, any caller must catch or declare a checked Exception
     * when invoking this method. The URL ends in
     * .../AuthGetUserAccessMenuService/getUserAccessMenu.
     */
    @PostMapping("getUserAccessMenu")
    AuthGetUserAccessMenuRspBo getUserAccessMenu(@RequestBody AuthGetUserAccessMenuReqBo reqBo) throws Exception;
}

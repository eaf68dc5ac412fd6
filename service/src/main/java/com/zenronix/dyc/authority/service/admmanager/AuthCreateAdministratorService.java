/*
 * Feign client for creating an administrator. The request object is posted as the body to
 * umc-plus-service, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 新建管理员
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.admmanager.AuthCreateAdministratorService")
public interface AuthCreateAdministratorService {

    // Sent to the class-level path plus createAdministrator. The group and version in that path
    // repeat the @TempServiceInfo values, so change both together. Only the @RequestBody value is
    // sent; the parameter name plays no part in the request.
    @PostMapping(value = "createAdministrator")
    AuthCreateAdministratorServiceRspBo createAdministrator(@RequestBody AuthCreateAdministratorServiceReqBo authCreateAdministratorReqBo);
}

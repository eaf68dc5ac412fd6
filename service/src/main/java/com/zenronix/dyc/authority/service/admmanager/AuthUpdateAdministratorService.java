/*
 * Feign client for updating an administrator. It posts the request object to umc-plus-service and
 * decodes the reply into the response object.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version "3.3.0" and group here are repeated in the Feign path, so both annotations must
 * change together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.admmanager.AuthUpdateAdministratorService")
public interface AuthUpdateAdministratorService {

    // The mapped path ends in updateAdm, not updateAdministrator. The provider must expose exactly
    // that name under the class prefix.
    @PostMapping(value = "updateAdm")
    AuthUpdateAdministratorRspBo updateAdm(@RequestBody AuthUpdateAdministratorReqBo authUpdateAdministratorReqBo);

}

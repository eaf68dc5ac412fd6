/*
 * Feign client for deleting an administrator. The request object travels as the body of a POST to
 * umc-plus-service, and the reply is mapped into the response object.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthDeleteAdministratorServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDeleteAdministratorServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 删除管理员
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.admmanager.AuthDeleteAdministratorService")
public interface AuthDeleteAdministratorService {

    // Targets UMC_GROUP_DEV/3.3.0/<fully qualified interface name>/deleteAdministrator. The
    // interface name is part of the path, so a rename or package move breaks the call unless the
    // provider follows.
    @PostMapping(value = "deleteAdministrator")
    AuthDeleteAdministratorServiceRspBo deleteAdministrator(@RequestBody AuthDeleteAdministratorServiceReqBo authDeleteAdministratorServiceReqBo);

}

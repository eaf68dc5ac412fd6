/*
 * Declares an OpenFeign client for deleting a role: calling delete makes Spring's proxy POST the
 * request object to imc-pro-service and map the reply into the delete response.
 */
package com.zenronix.dyc.pro.imc.api.role;

import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleDeleteReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below is the group, then the version, then this interface's full name.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "imc-pro-service-group",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        name = "imc-pro-service",
        path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleDeleteApiService"
)
public interface DycProImcRoleDeleteApiService {

    @PostMapping(value = "delete")
    DycProImcRoleDeleteRspBO delete(@RequestBody DycProImcRoleDeleteReqBO roleDeleteReqBO);
}

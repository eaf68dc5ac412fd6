/*
 * Declares an OpenFeign client for creating a role: calling create makes Spring's proxy POST the
 * request object as the body to imc-pro-service and turn the reply into the create response.
 */
package com.zenronix.dyc.pro.imc.api.role;

import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleCreateReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleCreateRspBO;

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
        path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleCreateApiService"
)
public interface DycProImcRoleCreateApiService {

    @PostMapping(value = "create")
    DycProImcRoleCreateRspBO create(@RequestBody DycProImcRoleCreateReqBO userCreateReqBO);
}

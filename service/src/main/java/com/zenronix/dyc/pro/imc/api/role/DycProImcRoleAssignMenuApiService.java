/*
 * Declares a Spring Cloud OpenFeign client: Spring builds a proxy for this interface, and calling
 * assignMenu POSTs the request object as the HTTP body to the imc-pro-service service, then maps
 * the reply into the response object.
 */
package com.zenronix.dyc.pro.imc.api.role;

import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleAssignMenuReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleAssignMenuRspBO;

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
        path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleAssignMenuApiService"
)
public interface DycProImcRoleAssignMenuApiService {

    @PostMapping(value = "assignMenu")
    DycProImcRoleAssignMenuRspBO assignMenu(@RequestBody DycProImcRoleAssignMenuReqBO requestBO);
}

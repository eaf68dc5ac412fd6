/*
 * Declares an OpenFeign client for reading one role's detail: calling getDetail makes Spring's
 * proxy POST the request object to imc-pro-service and map the reply into the detail response
 * object.
 */
package com.zenronix.dyc.pro.imc.api.role;

import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleGetDetailReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleGetDetailRspBO;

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
        path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleGetDetailApiService"
)
public interface DycProImcRoleGetDetailApiService {

    @PostMapping(value = "getDetail")
    DycProImcRoleGetDetailRspBO getDetail(@RequestBody DycProImcRoleGetDetailReqBO roleGetDetailReqBO);
}

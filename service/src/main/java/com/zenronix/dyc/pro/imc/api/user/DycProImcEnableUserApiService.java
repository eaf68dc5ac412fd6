/*
 * OpenFeign client that enables a purchasing user on imc-pro-service; the group and version in its
 * path prefix match those given in the TempServiceInfo annotation.
 */
package com.zenronix.dyc.pro.imc.api.user;

import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcEnableUserReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcEnableUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * DESC:启用采购用户
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcEnableUserApiService")
public interface DycProImcEnableUserApiService {

    // Feign sends a POST to the path prefix plus /enableUser, with the request object as the body
    // and the reply decoded into the response object.
    @PostMapping("enableUser")
    DycProImcEnableUserRspBO enableUser(@RequestBody DycProImcEnableUserReqBO enableUserReqBO);
}

/*
 * OpenFeign client that adds a purchasing user by calling the imc-pro-service service; Feign
 * builds the implementation at runtime, so callers only inject this interface and call it.
 */
package com.zenronix.dyc.pro.imc.api.user;

import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcCreateUserReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcCreateUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * DESC: 新增采购用户
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcCreateUserApiService")
public interface DycProImcCreateUserApiService {

    // POSTs the request object as the body to the class-level path plus /createUser, and decodes
    // the reply into the response object.
    @PostMapping("createUser")
    DycProImcCreateUserRspBO createUser(@RequestBody DycProImcCreateUserReqBO createUserReqBo);
}

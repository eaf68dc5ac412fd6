/*
 * OpenFeign client that modifies an existing purchasing user on imc-pro-service; its path prefix
 * carries the group and the version 1.0.0 that also appear in the TempServiceInfo annotation.
 */
package com.zenronix.dyc.pro.imc.api.user;

import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcUpdateUserReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcUpdateUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * DESC: 修改采购用户
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcUpdateUserApiService")
public interface DycProImcUpdateUserApiService {

    // POSTs to the prefix plus /updateUser with the request object as the body, and decodes the
    // reply into the response object.
    @PostMapping("updateUser")
    DycProImcUpdateUserRspBO updateUser(@RequestBody DycProImcUpdateUserReqBO updateUserReqBO);
}

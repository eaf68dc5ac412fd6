/*
 * OpenFeign client that fetches one purchasing user's details from imc-pro-service; the path
 * prefix holds this interface's fully qualified name as a literal string, so renaming or moving
 * the interface does not change the URL unless that string is edited too.
 */
package com.zenronix.dyc.pro.imc.api.user;

import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcGetUserDetailReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcGetUserDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * DESC: 查询采购用户详情
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcGetUserDetailApiService")
public interface DycProImcGetUserDetailApiService {

    // A POST to the prefix plus /getUserDetail, with the request object as the body and the reply
    // decoded into the response object.
    @PostMapping("getUserDetail")
    DycProImcGetUserDetailRspBO getUserDetail(@RequestBody DycProImcGetUserDetailReqBO getUserDetailReqBO);
}

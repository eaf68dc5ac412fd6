/*
 * Feign client for fetching user information from imc-pro-service; its path joins the group and
 * version also given in @TempServiceInfo with this interface's fully qualified name.
 */
package com.zenronix.dyc.pro.imc.api.auth;

import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcGetUserInfoReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取用户信息接口
 */
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0"
        + "/com.zenronix.dyc.pro.imc.api.auth.DycProImcGetUserInfoApiService")
@TempServiceInfo(
    version = "1.0.0",
    group = "imc-pro-service-group",
    invokeTypes = ServiceInvokeType.SpringCloud
)
public interface DycProImcGetUserInfoApiService {

    /**
     * Sends reqBO as the POST body to that path plus getUserInfo, and decodes the reply into the
     * user package's response type.
     */
    @PostMapping(value = "getUserInfo")
    DycProImcUserInfoRspBO getUserInfo(@RequestBody DycProImcGetUserInfoReqBO reqBO);
}

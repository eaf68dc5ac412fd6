/*
 * Feign client for registration on imc-pro-service; the path prefix repeats the group and version
 * from @TempServiceInfo before this interface's fully qualified name.
 */
package com.zenronix.dyc.pro.imc.api.auth;

import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcRegisterReqBO;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcRegisterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 注册接口
 */
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0"
        + "/com.zenronix.dyc.pro.imc.api.auth.DycProImcRegisterApiService")
@TempServiceInfo(
    version = "1.0.0",
    group = "imc-pro-service-group",
    invokeTypes = ServiceInvokeType.SpringCloud
)
public interface DycProImcRegisterApiService {

    /**
     * Posts reqBO as the body to that path plus register and returns the decoded
     * DycProImcRegisterRspBO.
     */
    @PostMapping(value = "register")
    DycProImcRegisterRspBO register(@RequestBody DycProImcRegisterReqBO reqBO);
}

/*
 * Feign client for logout on imc-pro-service, addressed by group, version and this interface's
 * fully qualified name in the path.
 */
package com.zenronix.dyc.pro.imc.api.auth;

import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLogoutReqBO;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLogoutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 注销接口
 */
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0"
        + "/com.zenronix.dyc.pro.imc.api.auth.DycProImcLogoutApiService")
@TempServiceInfo(
    version = "1.0.0",
    group = "imc-pro-service-group",
    invokeTypes = ServiceInvokeType.SpringCloud
)
public interface DycProImcLogoutApiService {

    /**
     * Posts reqBO to the logout endpoint under that path; the reply decodes into a response type
     * that has no fields.
     */
    @PostMapping(value = "logout")
    DycProImcLogoutRspBO logout(@RequestBody DycProImcLogoutReqBO reqBO);
}

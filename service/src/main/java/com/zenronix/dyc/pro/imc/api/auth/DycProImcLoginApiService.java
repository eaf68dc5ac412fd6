/*
 * Feign client for login against imc-pro-service; requests go to imc-pro-service-group/1.0.0
 * followed by this interface's fully qualified name, mirroring @TempServiceInfo's group and
 * version.
 */
package com.zenronix.dyc.pro.imc.api.auth;

import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLoginReqBO;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 登录接口
 */
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0"
        + "/com.zenronix.dyc.pro.imc.api.auth.DycProImcLoginApiService")
@TempServiceInfo(
    version = "1.0.0",
    group = "imc-pro-service-group",
    invokeTypes = ServiceInvokeType.SpringCloud
)
public interface DycProImcLoginApiService {

    /**
     * Serializes reqBO into the POST body at that path plus login and decodes the reply into
     * DycProImcLoginRspBO.
     */
    @PostMapping(value = "login")
    DycProImcLoginRspBO login(@RequestBody DycProImcLoginReqBO reqBO);
}

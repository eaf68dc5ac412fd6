/*
 * Declares a Spring Cloud OpenFeign client that gets a token from the umc-plus-service by posting
 * a request object as the JSON body to its getToken endpoint and returning the mapped response
 * object.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcMemGetTokenReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcMemGetTokenRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls to getToken resolve to POST
 * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcMemGetTokenService/getToken,
 * so changing the group or version here means changing that path prefix too.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
// 路径配置，version 与 group 需与 @TempServiceInfo 中的配置保持一致
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcMemGetTokenService")
public interface BkUmcMemGetTokenService {

    /**
     * 获取 token
     */
    @PostMapping("getToken")
    BkUmcMemGetTokenRspBO getToken(@RequestBody BkUmcMemGetTokenReqBO bkUmcMemGetTokenReqBO);

}

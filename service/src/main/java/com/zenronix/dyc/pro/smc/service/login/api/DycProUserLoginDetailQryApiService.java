/*
 * Declares a Spring Cloud OpenFeign client for the "smc" service, whose one method posts a
 * login-detail request as the JSON body to the qryUserDetail path and returns the parsed response
 * object.
 */
package com.zenronix.dyc.pro.smc.service.login.api;

import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailQryApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this group and version, then the interface's fully qualified name, so
 * changing any of them means editing the path string to match.
 */
@TempServiceInfo(group = "SMC_GROUP",version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginDetailQryApiService")
public interface DycProUserLoginDetailQryApiService {

    /**
     * 用户登录信息查询接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryUserDetail")
    DycProUserLoginDetailQryApiRspBO qryUserDetail(@RequestBody DycProUserLoginDetailQryApiReqBO reqBO);
}

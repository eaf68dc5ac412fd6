/*
 * Declares a Feign client for the smc service: calling addRegisterUser sends the request object as
 * the body of an HTTP POST and maps the reply into the response object.
 */
package com.zenronix.dyc.pro.smc.service.user.api;

import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddRegisterUserApiReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddRegisterUserApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 注册信息保存API服务（注册-申请接口）
 *
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProAddRegisterUserApiService")
public interface DycProAddRegisterUserApiService {

    // This path is appended to the client's prefix of group, version and interface name.
    @PostMapping("addRegisterUser")
    DycProAddRegisterUserApiRspBO addRegisterUser(@RequestBody DycProAddRegisterUserApiReqBO reqBO);
}

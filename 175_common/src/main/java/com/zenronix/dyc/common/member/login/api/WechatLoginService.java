/*
 * Declares an OpenFeign client for the service registered as saas-service with three POST
 * operations, getAccessToken, getPluginOpenPId and getPhoneNumber. All three take a
 * WechatLoginReqBO as the request body and return a WechatLoginRspBO. Each path is the type-level
 * mapping of group, version and interface name followed by the method's own segment.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.WechatLoginReqBO;
import com.zenronix.dyc.common.member.login.bo.WechatLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.WechatLoginService")
public interface WechatLoginService {



    @PostMapping("getAccessToken")
    WechatLoginRspBO getAccessToken(@RequestBody WechatLoginReqBO wechatLoginReqBO);


    @PostMapping("getPluginOpenPId")
    WechatLoginRspBO getPluginOpenPId(@RequestBody WechatLoginReqBO wechatLoginReqBO);

    @PostMapping("getPhoneNumber")
    WechatLoginRspBO getPhoneNumber(@RequestBody WechatLoginReqBO wechatLoginReqBO);
}

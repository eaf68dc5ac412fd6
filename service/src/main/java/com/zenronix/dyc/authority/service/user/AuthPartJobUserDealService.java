/*
 * Declares an OpenFeign client for "umc-plus-service". Calling dealPartJobUser sends its request
 * object over HTTP POST and blocks until the remote reply is decoded or an exception is thrown.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthPartJobUserDealReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthPartJobUserDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 兼职岗位用户处理
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthPartJobUserDealService")
public interface AuthPartJobUserDealService {

    // The endpoint is the class prefix followed by dealPartJobUser. authPartJobUserDealBO becomes
    // the body, and the response is mapped onto AuthPartJobUserDealRspBo before returning.
    @PostMapping("dealPartJobUser")
    AuthPartJobUserDealRspBo dealPartJobUser(@RequestBody AuthPartJobUserDealReqBo authPartJobUserDealBO);
}

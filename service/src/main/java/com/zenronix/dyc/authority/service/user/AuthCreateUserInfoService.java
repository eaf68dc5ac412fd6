/*
 * Declares a Spring Cloud OpenFeign client for udp-authority-plus-service. Its single call sends
 * an AuthCreateUserInfoReqBo as a POST body and yields the decoded AuthCreateUserInfoRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  用户基本信息创建服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthCreateUserInfoService")
public interface AuthCreateUserInfoService {

    /**
     * Callers receive the remote result only through the returned object. The request object is
     * serialized, so any changes the server makes to it never flow back.
     */
    @PostMapping("createUserInfo")
    AuthCreateUserInfoRspBo createUserInfo(@RequestBody AuthCreateUserInfoReqBo authCreateUserInfoReqBO);
}

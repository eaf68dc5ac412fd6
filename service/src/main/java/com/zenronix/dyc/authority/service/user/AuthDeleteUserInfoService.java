/*
 * Declares an OpenFeign client whose one method turns each call into a POST to
 * udp-authority-plus-service. The request carries an AuthDeleteUserInfoReqBo and the reply returns
 * an AuthDeleteUserInfoRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  删除用户基本信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDeleteUserInfoService")
public interface AuthDeleteUserInfoService {

    /**
     * The route is the literal prefix plus deleteUserInfo. Feign's default error decoder raises a
     * non-2xx reply as an exception, so no response object is returned in that case.
     */
    @PostMapping("deleteUserInfo")
    AuthDeleteUserInfoRspBo deleteUserInfo(@RequestBody AuthDeleteUserInfoReqBo authDeleteUserInfoReqBO);
}

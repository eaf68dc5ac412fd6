/*
 * Declares a Feign client addressed to "umc-plus-service" by service name with no fixed URL. The
 * target host therefore comes from service discovery and load balancing rather than from the code.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListToAdmServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListToAdmServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询管理员用户列表
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserListToAdmService")
public interface AuthGetUserListToAdmService {

    // Sends reqPara as the POST body to the class prefix plus getUserListToAdm and decodes the
    // reply into AuthGetUserListToAdmServiceRspBo. Transport failures surface as exceptions from
    // this call rather than as a returned object.
    @PostMapping("getUserListToAdm")
    AuthGetUserListToAdmServiceRspBo getUserListToAdm(@RequestBody AuthGetUserListToAdmServiceReqBo reqPara);
}

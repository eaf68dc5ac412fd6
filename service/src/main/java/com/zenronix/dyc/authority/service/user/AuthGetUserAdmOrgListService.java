/*
 * Declares a Spring Cloud OpenFeign client bound to the service name "umc-plus-service". A call on
 * its one method is sent as an HTTP POST to that service instead of running locally.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户组织列表
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserAdmOrgListService")
public interface AuthGetUserAdmOrgListService {

    // Resolves to
    // UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserAdmOrgListService/getAdmOrgListService,
    // the class prefix followed by the method path. reqVO is written as the request body, and the
    // reply is read back into AuthGetUserAdmOrgListRspBo.
    @PostMapping("getAdmOrgListService")
    AuthGetUserAdmOrgListRspBo getAdmOrgListService(@RequestBody AuthGetUserAdmOrgListReqBo reqVO);
}

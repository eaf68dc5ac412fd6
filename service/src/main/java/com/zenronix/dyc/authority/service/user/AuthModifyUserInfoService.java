/*
 * Declares a Feign client whose one method posts a request object to "umc-plus-service" and
 * returns the decoded reply.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the remote instance. The literal mapping below sets the path prefix,
 * which ends in this interface's fully qualified name.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthModifyUserInfoService")
public interface AuthModifyUserInfoService {

    // The method path and the Java method name are both AuthModifyUserInfo, giving a path ending
    // in AuthModifyUserInfoService/AuthModifyUserInfo. reqVO travels as the POST body, and the
    // reply is decoded into AuthModifyUserInfoRspBo.
    @PostMapping("AuthModifyUserInfo")
    public AuthModifyUserInfoRspBo AuthModifyUserInfo(@RequestBody AuthModifyUserInfoReqBo reqVO);
}

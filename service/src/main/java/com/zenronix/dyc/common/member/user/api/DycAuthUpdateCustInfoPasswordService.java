/*
 * Declares a Feign client that sends a password-change request for user information to
 * saas-service and returns its response.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户信息修改密码接口
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthUpdateCustInfoPasswordService")
public interface DycAuthUpdateCustInfoPasswordService {
    /**
     * The request body goes to the updateCustInfoPassword path under the prefix above; this
     * interface adds no checks on the password fields, so any validation happens in the remote
     * service.
     */
    @PostMapping("updateCustInfoPassword")
    DycAuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody DycAuthUpdateCustInfoPasswordReqBo dycAuthUpdateCustInfoPasswordReqBo);

}

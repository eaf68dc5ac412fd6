/*
 * Declares a Feign client whose one method posts an AuthUpdateCustInfoPasswordReqBo to
 * udp-authority-plus-service and returns the AuthUpdateCustInfoPasswordRspBo decoded from the
 * reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 社会单位-修改密码
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUpdateCustInfoPasswordService")
public interface AuthUpdateCustInfoPasswordService {
    // The whole request object, named custInfo here, becomes the POST body sent to
    // updateCustInfoPassword, so every populated field in it goes over the wire to the provider.
    @PostMapping("updateCustInfoPassword")
    AuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody AuthUpdateCustInfoPasswordReqBo custInfo);
}

/*
 * Declares an OpenFeign client for "umc-plus-service" whose one method sends the request object as
 * an HTTP POST body. Whatever the object holds travels to the remote service in that body, and the
 * decoded reply comes back to the caller.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 修改密码
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService")
public interface AuthUpdateCustInfoPasswordService {

    // Endpoint:
    // UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService/updateCustInfoPassword.
    // authUpdateCustInfoPasswordBO is serialized as the body, and the reply becomes
    // AuthUpdateCustInfoPasswordRspBo.
    @PostMapping("updateCustInfoPassword")
    AuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody AuthUpdateCustInfoPasswordReqBo authUpdateCustInfoPasswordBO);
}

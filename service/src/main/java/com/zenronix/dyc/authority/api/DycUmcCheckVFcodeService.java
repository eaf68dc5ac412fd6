/*
 * Feign client for a single verification-code check on the udp-authority-plus-service service. The
 * request type is imported from the vfcode package, while the response type comes from the login
 * package.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.login.bo.DycUmcCheckVFcodeRspBo;
import com.zenronix.dyc.authority.service.member.vfcode.bo.VerifyCodeReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcCheckVFcodeService")
public interface DycUmcCheckVFcodeService {
    // Posts the serialized request to
    // UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcCheckVFcodeService/checkVFcode
    // and decodes the reply.
    @PostMapping(value = "checkVFcode")
    DycUmcCheckVFcodeRspBo checkVFcode(@RequestBody VerifyCodeReqBo reqBO);
}

/*
 * Feign client definition that posts an AuthUserDataPowerQryReqBo to udp-authority-plus-service
 * and returns an AuthUserDataPowerQryRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Service lookup uses the name udp-authority-plus-service, while the path prefix carries the
 * group, the version and this interface's qualified name as a fixed string.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUserDataPowerQryService")
public interface AuthUserDataPowerQryService {
    // Posts to qryUserDataPower, and the reply is decoded into the response type.
    @PostMapping("qryUserDataPower")
    AuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody AuthUserDataPowerQryReqBo req);
}

/*
 * Gives callers one synchronous POST to udp-authority-plus-service that takes an
 * AuthUpdateAdministratorReqBo and returns an AuthUpdateAdministratorRspBo. The annotations are in
 * a different order from the sibling clients, which does not change the mapping.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 社会单位-修改管理员
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUpdateAdministratorService")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AuthUpdateAdministratorService {
    // Posts to updateAdm. If the call times out, the caller never receives the response, so this
    // call alone cannot show whether the provider acted.
    @PostMapping("updateAdm")
    AuthUpdateAdministratorRspBo updateAdm(@RequestBody AuthUpdateAdministratorReqBo reqBo);
}

/*
 * Declares a remote client whose single call posts an AuthDealTenantApplicationReqBo to
 * udp-authority-plus-service. The path prefix is a literal that repeats the group, the version and
 * this interface's fully qualified name.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthDealTenantApplicationReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDealTenantApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  租户注册审核
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthDealTenantApplicationService")
public interface AuthDealTenantApplicationService {

    /**
     * The remote side must serve exactly the prefix plus dealTenantApplication. Renaming or moving
     * this interface leaves the hard-coded path unchanged.
     */
    @PostMapping("dealTenantApplication")
    public AuthDealTenantApplicationRspBo dealTenantApplication(@RequestBody AuthDealTenantApplicationReqBo dealTenantApplicationReqBO);

}

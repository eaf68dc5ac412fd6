/*
 * Declares a Spring Cloud OpenFeign client that callers inject and invoke through one method. That
 * method sends an AuthDisableTenantInfoReqBo to udp-authority-plus-service and hands back the
 * decoded reply.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthDisableTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDisableTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户管理-停用租户
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthDisableTenantInfoService")
public interface AuthDisableTenantInfoService {

    /**
     * The full request path is the class-level mapping followed by disableTenantInfo, so both
     * strings must stay in step with the server's route.
     */
    @PostMapping("disableTenantInfo")
    public AuthDisableTenantInfoRspBo disableTenantInfo(@RequestBody AuthDisableTenantInfoReqBo disableTenantInfoReqBo);

}

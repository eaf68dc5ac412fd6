/*
 * Declares an OpenFeign client whose one call is a query sent as a POST, so the
 * AuthGetTenantApplicationListReqBo travels in the body to udp-authority-plus-service and the
 * reply is decoded.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantApplicationListReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantApplicationListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户注册申请单列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service" )
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthGetTenantApplicationListService")
public interface AuthGetTenantApplicationListService {

    /**
     * Every input travels in the request body, because the method has no query or path parameters.
     * The list result is decoded from the reply body into AuthGetTenantApplicationListRspBo.
     */
    @PostMapping("getTenantApplicationList")
    public AuthGetTenantApplicationListRspBo getTenantApplicationList(@RequestBody AuthGetTenantApplicationListReqBo getTenantApplicationListReqBo);
}

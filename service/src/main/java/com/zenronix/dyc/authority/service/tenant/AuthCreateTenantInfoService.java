/*
 * Declares an OpenFeign client for the service registered as udp-authority-plus-service. Spring
 * generates the implementation, and each call is sent as an HTTP POST to the class prefix followed
 * by the method's path.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户表数据创建服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthCreateTenantInfoService")
public interface AuthCreateTenantInfoService {

    /**
     * The request object is encoded as the POST body, and the reply body is decoded into
     * AuthCreateTenantInfoRspBo for the caller.
     */
    @PostMapping("createTenantInfo")
    public AuthCreateTenantInfoRspBo createTenantInfo(@RequestBody AuthCreateTenantInfoReqBo authCreateTenantInfoReqBO);

}

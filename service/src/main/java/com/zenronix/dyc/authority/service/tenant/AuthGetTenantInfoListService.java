/*
 * Declares a generated-proxy interface for udp-authority-plus-service with a single POST call. The
 * call sends an AuthGetTenantInfoListReqBo and returns the decoded AuthGetTenantInfoListRspBo.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantInfoListReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service" )
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthGetTenantInfoListService")
public interface AuthGetTenantInfoListService {

    /**
     * The call is synchronous: the caller's thread waits for the remote reply. An HTTP error
     * status surfaces as an exception under Feign's default decoder.
     */
    @PostMapping("getTenantInfoList")
    public AuthGetTenantInfoListRspBo getTenantInfoList(@RequestBody AuthGetTenantInfoListReqBo tenantInfoListReqBo);

}

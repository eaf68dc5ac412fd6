/*
 * Declares an OpenFeign proxy interface for udp-authority-plus-service. Its one method issues a
 * POST carrying an AuthDeleteTenantInfoReqBo and returns the decoded AuthDeleteTenantInfoRspBo.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户管理-删除租户
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthDeleteTenantInfoService")
public interface AuthDeleteTenantInfoService {

    /**
     * Blocks until the remote reply arrives. Under Feign's default error decoding, a non-2xx
     * status is raised as a FeignException rather than returned as a response object.
     */
    @PostMapping("deleteTenantInfo")
    public AuthDeleteTenantInfoRspBo deleteTenantInfo(@RequestBody AuthDeleteTenantInfoReqBo deleteTenantInfoReqBo);

}

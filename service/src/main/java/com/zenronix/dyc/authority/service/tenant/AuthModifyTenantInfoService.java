/*
 * Declares an OpenFeign client for udp-authority-plus-service. Calling its one method posts an
 * AuthModifyTenantInfoReqBo and returns the AuthModifyTenantInfoRspBo decoded from the response.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthModifyTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthModifyTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PCC-通用能力-租户编辑
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthModifyTenantInfoService")
public interface AuthModifyTenantInfoService {

    /**
     * The route is the literal prefix plus modifyTenantInfo, and it includes this interface's
     * fully qualified name. Moving the interface to another package therefore does not change
     * where requests go.
     */
    @PostMapping("modifyTenantInfo")
    AuthModifyTenantInfoRspBo modifyTenantInfo(@RequestBody AuthModifyTenantInfoReqBo authModifyTenantInfoReqBO);
}

/*
 * Posts a request object to umc-plus-service through one Feign method and returns the decoded
 * reply, leaving the shaping of the result to the remote side.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path segments after the group and version name this interface's own package and type, so a
 * package move leaves this string pointing at the old name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService")
public interface UmcEnterpriseOrgQueryService {
    /**
     * The result is whatever structure the server returns, decoded into
     * UmcEnterpriseOrgQueryRspBO; this side does not build or walk it.
     */
    @PostMapping("queryEnterpriseOrgTree")
    UmcEnterpriseOrgQueryRspBO queryEnterpriseOrgTree(@RequestBody UmcEnterpriseOrgQueryReqBO reqBo);
}

/*
 * Feign client for umc-plus-service with a single call, queryEnterpriseOrgTree. The call posts the
 * request object and returns the remote reply decoded as the response object.
 */
package com.zenronix.dyc.atom.common.member.enterprise.api;

import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncReqBO;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 also appear as the leading segments of the mapped path.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcEnterpriseOrgQueryNewFunction")
public interface DycUmcEnterpriseOrgQueryNewFunction {

    // Only the request body is sent, since no headers or path variables are declared.
    @PostMapping("queryEnterpriseOrgTree")
    DycUmcEnterpriseOrgQueryFuncRspBO queryEnterpriseOrgTree(@RequestBody DycUmcEnterpriseOrgQueryFuncReqBO bo);
}

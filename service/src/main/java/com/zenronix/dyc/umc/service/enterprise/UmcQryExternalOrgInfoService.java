/*
 * Feign client that queries external organization information on umc-plus-service. Its request
 * type is imported from a different package than its response type, so the two classes change
 * independently.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service and the literal base path fix the remote address regardless of this
 * interface's Java name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryExternalOrgInfoService" )
public interface UmcQryExternalOrgInfoService {
    /**
     * POSTs the request object to the base path plus "/qryExternalOrgInfo" and decodes the reply
     * into the response class.
     */
    @PostMapping("qryExternalOrgInfo")
    public UmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody UmcQryExternalOrgInfoReqBo umcQryExternalOrgInfoReqBO);

}

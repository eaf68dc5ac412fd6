/*
 * Feign client for org-code relation processing on umc-plus-service. Its path prefix is built from
 * the group, the version and the qualified interface name, and must match the provider exactly.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgCodeRelReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgCodeRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理机构编码关系
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDealOrgCodeRelService")
public interface UmcDealOrgCodeRelService {

    /**
     * The request is posted as a JSON body, and the provider's typed response is returned to the
     * caller.
     */
    @PostMapping("dealOrgCodeRel")
    UmcDealOrgCodeRelRspBO dealOrgCodeRel(@RequestBody UmcDealOrgCodeRelReqBO reqBO);
}

/*
 * Feign client for blacklisting an enterprise on umc-plus-service. The path prefix is declared
 * with a class-level RequestMapping that combines the group, the version and the fully qualified
 * interface name, which the provider must mirror.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBlackReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBlackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业拉黑
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseBlackService")
public interface UmcEnterpriseBlackService {

    // Posts the blacklist request as a JSON body and returns the provider's response unchanged.
    @PostMapping(value = "blackEnterpriseInfo")
    UmcEnterpriseBlackRspBO blackEnterpriseInfo(@RequestBody UmcEnterpriseBlackReqBO reqBO);
}

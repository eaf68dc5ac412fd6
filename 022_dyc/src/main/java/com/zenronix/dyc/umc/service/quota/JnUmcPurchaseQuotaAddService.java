/*
 * Declares a Spring Cloud OpenFeign client that sends a purchase quota addition to
 * umc-plus-service as an HTTP POST with the request object serialized as its body.
 */
package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaAddReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With only a service name and no URL, Feign looks up umc-plus-service by name; the request path
 * is the versioned, group-prefixed class mapping followed by the method mapping.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo( version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaAddService")
public interface JnUmcPurchaseQuotaAddService {

    /**
     * The call returns the decoded response object, so the serving side must expose the same
     * combined path.
     */
    @PostMapping("addJnUmcPurchaseQuota")
    JnUmcPurchaseQuotaAddRspBO addJnUmcPurchaseQuota(@RequestBody JnUmcPurchaseQuotaAddReqBO reqBo);
}

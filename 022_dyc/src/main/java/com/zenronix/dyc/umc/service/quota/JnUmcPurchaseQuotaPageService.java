/*
 * Declares a Feign client that requests a page of purchase quotas from umc-plus-service through an
 * HTTP POST with a JSON body.
 */
package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name is looked up by Feign rather than a fixed URL, and the class mapping prefixes
 * every method path here.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo( version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaPageService")
public interface JnUmcPurchaseQuotaPageService {

    /**
     * The full request path is the class mapping followed by quotaPageQry.
     */
    @PostMapping("quotaPageQry")
    JnUmcPurchaseQuotaRspBO quotaPageQry(@RequestBody JnUmcPurchaseQuotaReqBO reqBO);
}

/*
 * Declares an OpenFeign client for the umc-plus-service provider that queries the detail of a
 * rating score. One POST method is mapped under a prefix made from group, version and the fully
 * qualified interface name. Feign serialises the request object into the body and maps the reply
 * back to the response object.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here agree with the first two segments of the RequestMapping
 * prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreDetailAbilityService")
public interface DycUmcSupplierQueryRatingScoreDetailAbilityService {


    /**
     * Posts to queryRatingDetail. The full path combines this segment with the interface-specific
     * prefix above, and it must match the provider.
     */
    @PostMapping(value = "queryRatingDetail")
    public DycUmcSupplierQueryRatingScoreDetailAbilityRspBO queryRatingDetail(@RequestBody DycUmcSupplierQueryRatingScoreDetailAbilityReqBO reqBO);

}

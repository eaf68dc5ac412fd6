/*
 * Declares an OpenFeign client for the umc-plus-service provider that fetches a supplier rating
 * detail. Callers pass a request object, and Feign posts it to the class-level prefix plus
 * queryDetail. The provider's answer is decoded into the response object, so this interface holds
 * no state of its own.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat the segments that start the path prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingDetailAbilityService")
public interface DycUmcSupplierQueryRatingDetailAbilityService {


    /**
     * POSTs to queryDetail under this prefix. The URL differs from the rating score detail client
     * only through its prefix and method path.
     */
    @PostMapping(value = "queryDetail")
    public DycUmcSupplierQueryRatingDetailAbilityRspBO queryDetail(@RequestBody DycUmcSupplierQueryRatingDetailAbilityReqBO dycUmcSupplierQueryRatingDetailAbilityReqBO);


}

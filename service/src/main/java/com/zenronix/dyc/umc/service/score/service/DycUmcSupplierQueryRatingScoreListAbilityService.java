/*
 * Declares an OpenFeign client for the umc-plus-service provider that returns a list of rating
 * scores. Callers send filter data in the request object, which Feign posts as the body. The URL
 * is the interface-named prefix plus queryScoreList, and the reply becomes the list response
 * object.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group attributes match the leading segments of the path prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreListAbilityService")
public interface DycUmcSupplierQueryRatingScoreListAbilityService {


    /**
     * Posts to queryScoreList under this prefix. Changing either the prefix or this value changes
     * the URL the provider must serve.
     */
    @PostMapping(value = "queryScoreList")
    public DycUmcSupplierQueryRatingScoreListAbilityRspBO queryScoreList(@RequestBody DycUmcSupplierQueryRatingScoreListAbilityReqBO reqBO);

}

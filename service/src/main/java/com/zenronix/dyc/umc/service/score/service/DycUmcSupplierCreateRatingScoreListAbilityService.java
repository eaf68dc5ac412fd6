/*
 * Declares a Spring Cloud OpenFeign client for the umc-plus-service provider that creates a rating
 * score list. Callers inject this interface, and Feign builds the implementation at startup. Each
 * call becomes an HTTP POST whose URL is the class-level RequestMapping prefix followed by the
 * method's PostMapping value.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same two values that open the RequestMapping prefix two
 * lines below.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierCreateRatingScoreListAbilityService")
public interface DycUmcSupplierCreateRatingScoreListAbilityService {


    /**
     * Sends the request object as the POST body to createRatingScoreList under the prefix. The
     * provider must serve this exact path, or the call fails.
     */
    @PostMapping(value = "createRatingScoreList")
    public DycUmcSupplierCreateRatingScoreListAbilityRspBO createRatingScoreList(@RequestBody DycUmcSupplierCreateRatingScoreListAbilityReqBO dycUmcSupplierCreateRatingScoreListAbilityReqBO);

}

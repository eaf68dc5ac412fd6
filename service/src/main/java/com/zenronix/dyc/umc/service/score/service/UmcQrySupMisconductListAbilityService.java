/*
 * Declares an OpenFeign client for the umc-plus-service provider with three supplier misconduct
 * list queries. All three take and return the same request and response types. They differ only in
 * the path segment appended to the shared prefix, so the provider decides which list each call
 * gets from the URL alone.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat the leading segments of the RequestMapping prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService")
public interface UmcQrySupMisconductListAbilityService {
    /**
     * Posts to qrySupMisconductList. The detail client uses the same segment under its own prefix,
     * so the two URLs differ.
     */
    @PostMapping(value = "qrySupMisconductList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityService);

    /**
     * Posts to qrySupMisconductAduitList. It uses the same request and response types as the other
     * two methods, so only the path selects the provider's behaviour.
     */
    @PostMapping(value = "qrySupMisconductAduitList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityService);

    /**
     * Posts to qryMisconductAduitList. The spelling of this path must match the provider's route
     * exactly.
     */
    @PostMapping(value = "qryMisconductAduitList")
    UmcQrySupMisconductListAbilityRspBO qryMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityService);
}

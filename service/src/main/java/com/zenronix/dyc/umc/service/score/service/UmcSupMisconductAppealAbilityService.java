/*
 * Declares an OpenFeign client for the umc-plus-service provider that submits a supplier appeal
 * against a misconduct record. Feign sends the request object as a POST body to the class-level
 * prefix plus supMisconductAppeal. The provider's result is decoded into the response object.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version attributes agree with the first two segments of the path prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcSupMisconductAppealAbilityService")
public interface UmcSupMisconductAppealAbilityService {
    /**
     * Posts to supMisconductAppeal under this prefix. The segment must match the provider's route.
     */
    @PostMapping(value = "supMisconductAppeal")
    UmcSupMisconductAppealAbilityRspBO supMisconductAppeal(@RequestBody UmcSupMisconductAppealAbilityReqBO umcSupMisconductAppealAbilityReqBO);
}

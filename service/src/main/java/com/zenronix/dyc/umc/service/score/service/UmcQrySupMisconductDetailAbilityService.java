/*
 * Declares an OpenFeign client for the umc-plus-service provider that reads a supplier misconduct
 * detail. The class-level prefix embeds this interface's own qualified name, so its routes stay
 * apart from other score clients even when a method path repeats. The request object is posted as
 * the body and the reply decoded.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values match the first segments of the path prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService")
public interface UmcQrySupMisconductDetailAbilityService {
    /**
     * The segment qrySupMisconductList also appears in the list client, but the different prefix
     * above makes the full URL distinct.
     */
    @PostMapping(value = "qrySupMisconductList")
    UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductDetailAbilityReqBO umcQrySupMisconductDetailAbilityReqBO);
}

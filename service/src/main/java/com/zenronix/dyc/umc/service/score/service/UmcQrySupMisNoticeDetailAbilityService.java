/*
 * Declares an OpenFeign client for the umc-plus-service provider that fetches the detail of a
 * supplier misconduct notice. A single POST goes to the class-level prefix plus
 * qrySupMisNoticeDetail, with the request object as body. Feign decodes the reply into the
 * response object for the caller.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisNoticeDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisNoticeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the opening segments of the RequestMapping prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcQrySupMisNoticeDetailAbilityService")
public interface UmcQrySupMisNoticeDetailAbilityService {
    /**
     * Posts to qrySupMisNoticeDetail under this interface's prefix. The provider must expose the
     * same route.
     */
    @PostMapping(value = "qrySupMisNoticeDetail")
    UmcQrySupMisNoticeDetailAbilityRspBO qrySupMisNoticeDetail(@RequestBody UmcQrySupMisNoticeDetailAbilityReqBO umcQrySupMisNoticeDetailAbilityReqBO);
}

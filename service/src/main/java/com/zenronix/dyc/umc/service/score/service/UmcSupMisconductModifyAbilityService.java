/*
 * Declares an OpenFeign client for the umc-plus-service provider that modifies a supplier
 * misconduct record. One method posts the request object to the class-level prefix plus
 * supMisconductModify. Feign then decodes the provider's reply into the response object.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcSupMisconductModifyAbilityService")
public interface UmcSupMisconductModifyAbilityService {
    /**
     * Posts to supMisconductModify under this interface's prefix. The provider must serve this
     * exact path.
     */
    @PostMapping(value = "supMisconductModify")
    UmcSupMisconductModifyAbilityRspBO supMisconductModify(@RequestBody UmcSupMisconductModifyAbilityReqBO umcSupMisconductModifyAbilityReqBO);
}

/*
 * Declares an OpenFeign client for the umc-plus-service provider that submits a supplier member
 * evaluation score. Feign turns the single method into a POST to the class-level prefix plus
 * evaluateScore. It sends the request object as the body and decodes the reply into the response
 * object, so callers handle no HTTP themselves.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here match those embedded at the head of the RequestMapping path.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemberEvaluateScoreAbilityService")
public interface DycUmcSupplierMemberEvaluateScoreAbilityService {
    /**
     * The evaluation request is sent as the JSON-style POST body. The path segment must stay in
     * step with the provider's route.
     */
    @PostMapping(value = "evaluateScore")
    DycUmcSupplierMemberEvaluateScoreAbilityRspBO evaluateScore(@RequestBody DycUmcSupplierMemberEvaluateScoreAbilityReqBO dycUmcSupplierMemberEvaluateScoreAbilityReqBO);
}

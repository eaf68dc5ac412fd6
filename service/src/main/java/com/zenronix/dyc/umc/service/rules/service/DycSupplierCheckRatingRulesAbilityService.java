/*
 * Declares the remote call that checks supplier rating rules. As a Feign client bound to the
 * umc-plus-service service, it sends the request object as a POST body under the
 * supplierCheckRatingRules mapping and turns the reply into DycSupplierCheckRatingRulesRspBO.
 */
package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商考评规则校验能力
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierCheckRatingRulesAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycSupplierCheckRatingRulesAbilityService {

    // The request is sent as the JSON body. A transport or HTTP error surfaces as a Feign
    // exception, not as a response object.
    @PostMapping("supplierCheckRatingRules")
    DycSupplierCheckRatingRulesRspBO supplierCheckRatingRules(@RequestBody DycSupplierCheckRatingRulesReqBO reqBO);
}

/*
 * Submits encoding rule updates to "saas-service" through an OpenFeign client built from this
 * interface; each call is one POST carrying the request object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleUpdateListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码规则修改
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcEncodedRuleUpdateListAbilityService")
public interface DycCfcEncodedRuleUpdateListAbilityService {

    // The endpoint is the class-level path plus "/updateCfcEncodedRuleUpdateList". The request
    // object carries the rule changes as the POST body, and the returned object reports the
    // serving side's result.
    @DocInterface(value = "CfcEncodedRuleAddAbilityReqBO")
    @PostMapping(value = "updateCfcEncodedRuleUpdateList")
    DycCfcEncodedRuleUpdateListAbilityRspBO updateCfcEncodedRuleUpdateList(@RequestBody DycCfcEncodedRuleUpdateListAbilityReqBO req);
}

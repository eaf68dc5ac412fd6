/*
 * Lists application parameter configurations by posting a request object to "saas-service" through
 * a Feign client built from this interface, then returns the mapped response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcAppParamConfigListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcAppParamConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询应用配置列表能力
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcAppParamConfigListAbilityService")
public interface DycCfcAppParamConfigListAbilityService {

    // Resolves to the class-level path plus "/selectCfcAppParamConfigList"; the request object
    // travels as the POST body, so the client's encoder must be able to serialize its fields.
    @DocInterface(value = "CfcEncodedRuleAddAbilityReqBO")
    @PostMapping(value = "selectCfcAppParamConfigList")
    DycCfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody DycCfcAppParamConfigListAbilityReqBO req);
}

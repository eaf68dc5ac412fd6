/*
 * Feign client that sends a supplier evaluation rule query by HTTP POST to "umc-plus-service" and
 * returns the rule list response; Spring Cloud builds the proxy from this interface.
 */
package com.zenronix.dyc.umc.service.rules;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryListAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request URL joins the class mapping (group, version, full interface name) with
 * "supEvaluateRuleQry", so renaming the package or interface changes the path the remote service
 * must serve.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.DycSupplierEvaluateRuleQryListAbilityService")
public interface DycSupplierEvaluateRuleQryListAbilityService {

    /**
     * 查询供应商评价规则
     */
    @PostMapping("supEvaluateRuleQry")
    DycSupplierEvaluateRuleQryListAbilityRspBO supEvaluateRuleQry(@RequestBody DycSupplierEvaluateRuleQryListAbilityReqBO reqBO);
}

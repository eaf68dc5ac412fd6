/*
 * Exposes two HTTP POST endpoints for financial system configuration under /bewg/config/cfc, one
 * to update it and one to query it. Each handler binds the JSON request body to a request BO,
 * passes it unchanged to its injected ability service, and returns that service's response BO
 * directly, so all checks and storage happen in the services.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonQueryFscFinancialSystemAbilityService;
import com.zenronix.dyc.config.api.CfcCommonUpdateFscFinancialSystemAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonQueryFscFinancialSystemAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryFscFinancialSystemAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateFscFinancialSystemAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateFscFinancialSystemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务系统配置接口
 */
@RestController
@RequestMapping("/bewg/config/cfc")
public class CfcCommonFscFinancialController {

    /**
     * Spring injects this service when the bean is created; the controller keeps no other state
     * between requests.
     */
    @Autowired
    private CfcCommonUpdateFscFinancialSystemAbilityService cfcCommonUpdateFscFinancialSystemAbilityService;

    @Autowired
    private CfcCommonQueryFscFinancialSystemAbilityService cfcCommonQueryFscFinancialSystemAbilityService;

    /**
     * Maps POST /bewg/config/cfc/updateFinancial; nothing is caught here, so any exception from
     * the service reaches Spring's own error handling.
     */
    @PostMapping("/updateFinancial")
    @JsonBusiResponseBody
    CfcCommonUpdateFscFinancialSystemAbilityRspBO updateFinancial(@RequestBody CfcCommonUpdateFscFinancialSystemAbilityReqBO reqBO){
        return cfcCommonUpdateFscFinancialSystemAbilityService.updateFinancial(reqBO);
    }

    /**
     * Maps POST /bewg/config/cfc/queryFinancial and returns exactly what the query service
     * produces.
     */
    @PostMapping("/queryFinancial")
    @JsonBusiResponseBody
    CfcCommonQueryFscFinancialSystemAbilityRspBO queryFinancial(@RequestBody CfcCommonQueryFscFinancialSystemAbilityReqBO reqBO){
        return cfcCommonQueryFscFinancialSystemAbilityService.queryFinancial(reqBO);
    }
}

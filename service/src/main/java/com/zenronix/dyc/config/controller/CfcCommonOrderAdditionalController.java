/*
 * Exposes update and query HTTP POST endpoints for order additional configuration on the same
 * /bewg/config/cfc base path as the financial controller, so endpoint names must stay distinct
 * across both classes or Spring reports an ambiguous mapping at startup. Each handler binds the
 * JSON body to a request BO and hands it unchanged to an injected ability service, returning that
 * service's response BO directly.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcQueryOrderAdditionalAbilityService;
import com.zenronix.dyc.config.api.CfcUpdateOrderAdditionalAbilityService;
import com.zenronix.dyc.config.bo.CfcQueryOrderAdditionalAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcQueryOrderAdditionalAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcUpdateOrderAdditionalAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcUpdateOrderAdditionalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/config/cfc")
public class CfcCommonOrderAdditionalController {

    /**
     * Injected by Spring and used only by updateOrderAdditional.
     */
    @Autowired
    private CfcUpdateOrderAdditionalAbilityService cfcUpdateOrderAdditionalAbilityService;

    @Autowired
    private CfcQueryOrderAdditionalAbilityService cfcQueryOrderAdditionalAbilityService;

    /**
     * Handles POST /bewg/config/cfc/updateOrderAdditional; fields missing from the JSON stay null
     * in the BO passed on, since no checks happen here.
     */
    @PostMapping("/updateOrderAdditional")
    @JsonBusiResponseBody
    CfcUpdateOrderAdditionalAbilityRspBO updateOrderAdditional(@RequestBody CfcUpdateOrderAdditionalAbilityReqBO reqBO){
        return cfcUpdateOrderAdditionalAbilityService.updateOrderAdditional(reqBO);
    }

    /**
     * Handles POST /bewg/config/cfc/queryOrderAdditional, again passing the bound BO straight to
     * the query service.
     */
    @PostMapping("/queryOrderAdditional")
    @JsonBusiResponseBody
    CfcQueryOrderAdditionalAbilityRspBO queryOrderAdditional(@RequestBody CfcQueryOrderAdditionalAbilityReqBO reqBO){
        return cfcQueryOrderAdditionalAbilityService.queryOrderAdditional(reqBO);
    }
}

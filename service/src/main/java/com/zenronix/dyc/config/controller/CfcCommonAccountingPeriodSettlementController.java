/*
 * Exposes accounting period settlement records over HTTP POST: one endpoint each to add, update
 * and delete a record, plus separate endpoints for a single-record detail view and a list view.
 * Each handler binds the JSON request body to its request object and passes it to one of five
 * injected ability services, returning that service's response as-is. No state is shared between
 * the handlers beyond the injected services, and the controller itself performs no validation or
 * ordering, so those rules belong to the services.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonAddAccountingPeriodSettlementAbilityService;
import com.zenronix.dyc.config.api.CfcCommonDeleteAccountingPeriodSettlementAbilityService;
import com.zenronix.dyc.config.api.CfcCommonQueryAccountingPeriodSettlementDetailAbilityService;
import com.zenronix.dyc.config.api.CfcCommonQueryAccountingPeriodSettlementListAbilityService;
import com.zenronix.dyc.config.api.CfcCommonUpdateAccountingPeriodSettlementAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonAddAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddAccountingPeriodSettlementAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the "/bewg/config/cfc" prefix with the acceptance phase controller; any new sub-path
 * added here must not duplicate one declared there, or request mapping becomes ambiguous at
 * startup.
 */
@RestController
@RequestMapping("/bewg/config/cfc")
public class CfcCommonAccountingPeriodSettlementController {
    /**
     * Each of the five services is field-injected with the default required flag, so a missing
     * bean of any one type stops the application context from starting.
     */
    @Autowired
    private CfcCommonAddAccountingPeriodSettlementAbilityService cfcCommonAddAccountingPeriodSettlementAbilityService;
    @Autowired
    private CfcCommonUpdateAccountingPeriodSettlementAbilityService cfcCommonUpdateAccountingPeriodSettlementAbilityService;
    @Autowired
    private CfcCommonDeleteAccountingPeriodSettlementAbilityService cfcCommonDeleteAccountingPeriodSettlementAbilityService;
    /**
     * Detail and list queries go through two separate services, so a change to how a settlement is
     * read may need to be made in both.
     */
    @Autowired
    private CfcCommonQueryAccountingPeriodSettlementDetailAbilityService cfcCommonQueryAccountingPeriodSettlementDetailAbilityService;
    @Autowired
    private CfcCommonQueryAccountingPeriodSettlementListAbilityService cfcCommonQueryAccountingPeriodSettlementListAbilityService;


    @PostMapping("/addPeriodSettlement")
    @JsonBusiResponseBody
    CfcCommonAddAccountingPeriodSettlementAbilityRspBO addPeriodSettlement(@RequestBody CfcCommonAddAccountingPeriodSettlementAbilityReqBO reqBO){
        return cfcCommonAddAccountingPeriodSettlementAbilityService.addPeriodSettlement(reqBO);
    }

    /**
     * Note the path names the accounting period rather than the settlement, so clients call
     * "/updateAccountingPeriod", not a settlement-named route.
     */
    @PostMapping("/updateAccountingPeriod")
    @JsonBusiResponseBody
    CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO updateAccountingPeriod(@RequestBody CfcCommonUpdateAccountingPeriodSettlementAbilityReqBO reqBO){
        return cfcCommonUpdateAccountingPeriodSettlementAbilityService.updateAccountingPeriod(reqBO);
    }

    @PostMapping("/deleteAccountingPeriod")
    @JsonBusiResponseBody
    CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO deleteAccountingPeriod(@RequestBody CfcCommonDeleteAccountingPeriodSettlementAbilityReqBO reqBO){
        return cfcCommonDeleteAccountingPeriodSettlementAbilityService.deleteAccountingPeriod(reqBO);
    }

    /**
     * Returns a single record's detail; the lookup key comes entirely from the request body, since
     * no path variable is declared.
     */
    @PostMapping("/queryAccountingDetail")
    @JsonBusiResponseBody
    CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO queryAccountingDetail(@RequestBody CfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO reqBO){
        return cfcCommonQueryAccountingPeriodSettlementDetailAbilityService.queryAccountingDetail(reqBO);
    }

    /**
     * POST is used for the list query so that filter criteria can be sent in the JSON body.
     */
    @PostMapping("/queryAccountingList")
    @JsonBusiResponseBody
    CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO queryAccountingList(@RequestBody CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO reqBO){
        return cfcCommonQueryAccountingPeriodSettlementListAbilityService.queryAccountingList(reqBO);
    }
}

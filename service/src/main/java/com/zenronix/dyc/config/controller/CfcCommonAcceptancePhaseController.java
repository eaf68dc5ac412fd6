/*
 * Exposes the CRUD operations for acceptance phases as HTTP POST endpoints, each taking a JSON
 * request body and returning the matching ability service's response object unchanged. The
 * controller holds no state of its own beyond four injected services, adds no checks, and imposes
 * no call order between the endpoints, so any validation or rule about phases lives in the
 * services it delegates to.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonAddAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.api.CfcCommonDeleteAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.api.CfcCommonQueryAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.api.CfcCommonUpdateAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonAddAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddAcceptancePhaseAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAcceptancePhaseAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAcceptancePhaseAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAcceptancePhaseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path "/bewg/config/cfc" is also used by the accounting period settlement controller, so
 * every sub-path here must stay distinct from the ones there or Spring will report an ambiguous
 * mapping.
 */
@RestController
@RequestMapping("/bewg/config/cfc")
public class CfcCommonAcceptancePhaseController {

    /**
     * Field injection with the default required flag means the application context fails to start
     * if no bean of this service type exists, rather than failing later on a request.
     */
    @Autowired
    private CfcCommonAddAcceptancePhaseAbilityService cfcCommonAddAcceptancePhaseAbilityService;
    @Autowired
    private CfcCommonUpdateAcceptancePhaseAbilityService cfcCommonUpdateAcceptancePhaseAbilityService;
    @Autowired
    private CfcCommonDeleteAcceptancePhaseAbilityService cfcCommonDeleteAcceptancePhaseAbilityService;
    @Autowired
    private CfcCommonQueryAcceptancePhaseAbilityService cfcCommonQueryAcceptancePhaseAbilityService;


    @PostMapping("/addAcceptancePhase")
    @JsonBusiResponseBody
    CfcCommonAddAcceptancePhaseAbilityRspBO addAcceptancePhase(@RequestBody CfcCommonAddAcceptancePhaseAbilityReqBO reqBO) {
        return cfcCommonAddAcceptancePhaseAbilityService.addAcceptancePhase(reqBO);
    }

    @PostMapping("/updateAcceptancePhase")
    @JsonBusiResponseBody
    CfcCommonUpdateAcceptancePhaseAbilityRspBO updateAcceptancePhase(@RequestBody CfcCommonUpdateAcceptancePhaseAbilityReqBO reqBO){
        return cfcCommonUpdateAcceptancePhaseAbilityService.updateAcceptancePhase(reqBO);
    }

    /**
     * Clients must post to "/deleteAcceptance", since this path and the method name carry no
     * "Phase" suffix unlike the add and update routes.
     */
    @PostMapping("/deleteAcceptance")
    @JsonBusiResponseBody
    CfcCommonDeleteAcceptancePhaseAbilityRspBO deleteAcceptance(@RequestBody CfcCommonDeleteAcceptancePhaseAbilityReqBO reqBO) {
        return cfcCommonDeleteAcceptancePhaseAbilityService.deleteAcceptance(reqBO);
    }

    /**
     * Uses POST rather than GET so query criteria travel in the JSON body.
     */
    @PostMapping("/queryAcceptance")
    @JsonBusiResponseBody
    CfcCommonQueryAcceptancePhaseAbilityRspBO queryAcceptance(@RequestBody CfcCommonQueryAcceptancePhaseAbilityReqBO reqBO){
        return cfcCommonQueryAcceptancePhaseAbilityService.queryAcceptance(reqBO);
    }
}

/*
 * Accepts a POST that changes an evaluation's state, hands the bound request BO to the injected
 * state update service and returns its response. The controller shares the
 * /dyc/estore/evaluate/service/routing/ prefix with the type list controller, so handler paths
 * must stay distinct across both classes.
 */
package com.zenronix.dyc.estore.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateStateUpdateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/evaluate/service/routing/")
public class OpeUecEvaluateController {

    @Autowired
    private OpeUecEvaluateStateUpdateAbilityService opeUecEvaluateStateUpdateAbilityService;

    @PostMapping("updateEvaluateState")
    @JsonBusiResponseBody
    public OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(@RequestBody OpeUecEvaluateStateUpdateAbilityReqBO reqBO) {

        // The update is delegated as a single call with no checks here, so rules such as which
        // states may follow which are left to the service.
        return opeUecEvaluateStateUpdateAbilityService.updateEvaluateState(reqBO);
    }
}

/*
 * Exposes two POST routes, qryFinanceDraft and delFinanceDraft under /dyc/fsc, and both are served
 * by one injected service. The query route and the delete route each have their own request and
 * response types. Each handler forwards its body and returns the service's result unchanged by
 * this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryFinanceDraftAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscDelFinanceDraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscDelFinanceDraftAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryFinanceDraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryFinanceDraftAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryFinanceDraftAbilityController {

    /**
     * One service bean backs both the query and the delete route, so replacing or mocking it
     * affects both endpoints together.
     */
    @Autowired
    private DycFscQryFinanceDraftAbilityService fscQryFinanceDraftAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryFinanceDraft")
    public DycFscQryFinanceDraftAbilityRspBO qryFinanceDraft(@RequestBody DycFscQryFinanceDraftAbilityReqBO reqBO){
        return fscQryFinanceDraftAbilityService.qryFinanceDraft(reqBO);
    }

    /**
     * The delete route takes its own request type, not the query type. A body shaped for the query
     * route will not bind to the fields the delete call expects.
     */
    @JsonBusiResponseBody
    @PostMapping("/delFinanceDraft")
    public DycFscDelFinanceDraftAbilityRspBO delFinanceDraft(@RequestBody DycFscDelFinanceDraftAbilityReqBO reqBO){
        return fscQryFinanceDraftAbilityService.delFinanceDraft(reqBO);
    }
}

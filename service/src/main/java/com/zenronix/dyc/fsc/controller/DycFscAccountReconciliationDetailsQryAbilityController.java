/*
 * Offers two POST routes for reconciliation detail queries: /dyc/fsc/qryReconciliationDetails and
 * /dyc/fsc/noauth/qryReconciliationDetails. Both pass the same request type to the same service
 * method and return its result unchanged. The two differ only in path and handler name, so a
 * change to the service call or to either type affects both routes at once.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountReconciliationDetailsQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationDetailsQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountReconciliationDetailsQryAbilityController {
    @Autowired
    private DycFscAccountReconciliationDetailsQryAbilityService dycFscAccountReconciliationDetailsQryAbilityService;

    @PostMapping("/qryReconciliationDetails")
    @JsonBusiResponseBody
    public DycFscAccountReconciliationDetailsQryAbilityRspBO qryReconciliationDetails(@RequestBody DycFscAccountReconciliationDetailsQryAbilityReqBO reqBO){
        return dycFscAccountReconciliationDetailsQryAbilityService.qryReconciliationDetails(reqBO);
    }

    /**
     * This makes the same service call as the handler above; keep the two in step when the request
     * or response shape changes.
     */
    @PostMapping("/noauth/qryReconciliationDetails")
    @JsonBusiResponseBody
    public DycFscAccountReconciliationDetailsQryAbilityRspBO exportReconciliationDetails(@RequestBody DycFscAccountReconciliationDetailsQryAbilityReqBO reqBO){
        return dycFscAccountReconciliationDetailsQryAbilityService.qryReconciliationDetails(reqBO);
    }
}

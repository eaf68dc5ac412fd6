/*
 * Exposes charge approval at POST /dyc/fsc/dealAccountChargeApproval, forwarding the JSON body to
 * the injected approval service and returning its result unchanged; no checks or changes happen
 * here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 充值审批
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountChargeApprovalAbilityController {
    @Autowired
    private DycFscAccountChargeApprovalAbilityService dycFscAccountChargeApprovalAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealAccountChargeApproval")
    public DycFscAccountChargeApprovalAbilityRspBO dealAccountChargeApproval(@RequestBody DycFscAccountChargeApprovalAbilityReqBO reqBO){
        // Spring rejects a request with no body before this runs, because the request body is
        // required by default; no field of the request is checked here.
        return dycFscAccountChargeApprovalAbilityService.dealAccountChargeApproval(reqBO);
    }
}

/*
 * Exposes the query route /dyc/fsc/qryFscClaimDetail, which passes the posted request object to
 * one service and returns the detail response it produces. The controller itself does no lookup,
 * validation or mapping.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryClaimDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryClaimDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryClaimDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryClaimDetailAbilityController {

    @Autowired
    private DycFscQryClaimDetailAbilityService dycFscQryClaimDetailAbilityService;

    /**
     * Queries go over POST with a JSON body rather than GET parameters. A missing body is rejected
     * with a 400 before the service is called.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryFscClaimDetail")
    public DycFscQryClaimDetailAbilityRspBO qryFscClaimDetail(@RequestBody DycFscQryClaimDetailAbilityReqBO reqBO) {
        return dycFscQryClaimDetailAbilityService.qryFscClaimDetail(reqBO);
    }
}

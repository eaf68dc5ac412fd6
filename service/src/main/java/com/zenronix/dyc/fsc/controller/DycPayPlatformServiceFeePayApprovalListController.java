/*
 * Serves the platform service fee payment approval list query as one POST endpoint under /dyc/fsc.
 * It binds the JSON body to the pay approval list request BO and returns the injected service's
 * response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPayPlatformServiceFeePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycPayPlatformServiceFeePayApprovalListController {

    @Autowired
    private DycPayPlatformServiceFeePayApprovalListAbilityService dycPayPlatformServiceFeePayApprovalListAbilityService;

    /**
     * Uses the same request and response BO types as the transaction service fee approval list
     * endpoint, but calls the platform service fee variant of the query.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryPlatformServiceFeePayApprovalList")
    public DycFscPayServicePayApprovalListAbilityRspBO qryPlatformServiceFeePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO){
        return dycPayPlatformServiceFeePayApprovalListAbilityService.qryPlatformServiceFeePayApprovalList(reqBO);
    }
}

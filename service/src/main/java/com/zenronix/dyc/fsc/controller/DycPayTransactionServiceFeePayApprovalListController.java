/*
 * Serves the transaction service fee payment approval list query as one POST endpoint under
 * /dyc/fsc. The JSON body is bound to a request BO and passed to the injected ability service, and
 * its response is returned directly without further processing here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPayTransactionServiceFeePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycPayTransactionServiceFeePayApprovalListController {

    @Autowired
    private DycPayTransactionServiceFeePayApprovalListAbilityService dycPayTransactionServiceFeePayApprovalListAbilityService;

    /**
     * Shares its request and response BO types with the platform service fee approval list
     * endpoint; only the path and the service method called tell the two queries apart.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryTransactionServiceFeePayApprovalList")
    public DycFscPayServicePayApprovalListAbilityRspBO qryTransactionServiceFeePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO){
        return dycPayTransactionServiceFeePayApprovalListAbilityService.qryTransactionServiceFeePayApprovalList(reqBO);
    }
}

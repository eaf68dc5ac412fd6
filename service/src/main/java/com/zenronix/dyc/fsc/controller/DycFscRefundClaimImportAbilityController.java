/*
 * Routes POST /dyc/fsc/dealRefundClaimImport to the refund-claim import service and returns its
 * response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRefundClaimImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc")
public class DycFscRefundClaimImportAbilityController {
    @Autowired
    private DycFscRefundClaimImportAbilityService dycFscRefundClaimImportAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealRefundClaimImport")
    public DycFscRefundClaimImportAbilityRspBO dealRefundClaimImport(@RequestBody DycFscRefundClaimImportAbilityReqBO dycFscRefundClaimImportAbilityReqBO){
        return dycFscRefundClaimImportAbilityService.dealRefundClaimImport(dycFscRefundClaimImportAbilityReqBO);
    }
}

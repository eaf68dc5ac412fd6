/*
 * Accepts a POST request to import withdrawal check data and forwards it to the injected service,
 * returning its response without changing either object.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBillWithdrawalCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillWithdrawalCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBillWithdrawalCheckImportAbilityController {

    /**
     * Injected by Spring when the controller bean is created.
     */
    @Autowired
    private CrcFscBillWithdrawalCheckImportAbilityService crcFscBillWithdrawalCheckImportAbilityService;

    /**
     * Resolves to /dyc/fsc/withdrawalCheckImport; a body that cannot be read as the request BO
     * fails before the service is reached.
     */
    @PostMapping("/withdrawalCheckImport")
    @JsonBusiResponseBody
    public CrcFscBillWithdrawalCheckImportAbilityRspBO withdrawalCheckImport(@RequestBody CrcFscBillWithdrawalCheckImportAbilityReqBO reqBO){
        return crcFscBillWithdrawalCheckImportAbilityService.withdrawalCheckImport(reqBO);
    }
}

/*
 * Exposes account credit status changes at POST /dyc/fsc/dealCreaditStatus, forwarding the JSON
 * body to the injected status change service and returning its response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditStatusChangeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditStatusChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditStatusChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账户授信状态变更
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountCreditStatusChangeAbilityController {
    @Autowired
    private DycFscAccountCreditStatusChangeAbilityService dycFscAccountCreditStatusChangeAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealCreaditStatus")
    public DycFscAccountCreditStatusChangeAbilityRspBO dealCreaditStatus(@RequestBody DycFscAccountCreditStatusChangeAbilityReqBO reqBO){
        // The path and method name are spelled as shown and must match what callers send; the
        // request reaches the service with no checks here, so the service decides which statuses
        // are valid.
        return dycFscAccountCreditStatusChangeAbilityService.dealCreaditStatus(reqBO);
    }
}

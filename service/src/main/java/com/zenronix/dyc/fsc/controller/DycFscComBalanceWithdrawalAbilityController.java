/*
 * Handles POST /dyc/fsc/balanceWithdrawal by passing the deserialized withdrawal request to
 * balanceWithdrawal and returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComBalanceWithdrawalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 余额提现
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComBalanceWithdrawalAbilityController {

    @Autowired
    private DycFscComBalanceWithdrawalAbilityService dycFscComBalanceWithdrawalAbilityService;

    @PostMapping(value = "/balanceWithdrawal")
    @JsonBusiResponseBody
    public DycFscComBalanceWithdrawalAbilityRspBO balanceWithdrawal(@RequestBody DycFscComBalanceWithdrawalAbilityReqBO reqBO) {
        // The controller holds no state and makes no checks, so the service decides limits,
        // duplicates and failures for each withdrawal. Its exceptions propagate out of this
        // handler.
        return dycFscComBalanceWithdrawalAbilityService.balanceWithdrawal(reqBO);
    }
}

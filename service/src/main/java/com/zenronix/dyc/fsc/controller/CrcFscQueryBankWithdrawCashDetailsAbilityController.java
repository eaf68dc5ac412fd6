/*
 * Serves bank withdrawal detail lookups. A POST to /dyc/fsc/queryBankWithdrawCashDetails is
 * deserialized into the request BO and forwarded unchanged, and the service's response is returned
 * as the result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryBankWithdrawCashDetailsAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankWithdrawCashDetailsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankWithdrawCashDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 银行提现明细查询
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryBankWithdrawCashDetailsAbilityController {
    @Autowired
    private CrcFscQueryBankWithdrawCashDetailsAbilityService crcFscQueryBankWithdrawCashDetailsAbilityService;

    @PostMapping("queryBankWithdrawCashDetails")
    @JsonBusiResponseBody
    public CrcFscQueryBankWithdrawCashDetailsAbilityRspBO queryBankWithdrawCashDetails(@RequestBody CrcFscQueryBankWithdrawCashDetailsAbilityReqBO reqBO) {
        // Any validation of the query fields must happen in the service, because the request BO is
        // passed on exactly as it was bound from the body.
        return crcFscQueryBankWithdrawCashDetailsAbilityService.queryBankWithdrawCashDetails(reqBO);
    }
}

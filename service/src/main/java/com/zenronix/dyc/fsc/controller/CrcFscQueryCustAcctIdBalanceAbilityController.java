/*
 * Answers balance queries by binding the POST body at /dyc/fsc/queryCustAcctIdBalance to the
 * request BO and returning the service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryCustAcctIdBalanceAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryCustAcctIdBalanceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryCustAcctIdBalanceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城前台余额查询接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryCustAcctIdBalanceAbilityController {
    @Autowired
    private CrcFscQueryCustAcctIdBalanceAbilityService crcFscQueryCustAcctIdBalanceAbilityService;

    /**
     * The endpoint does no lookup itself; the single service call is its whole result path. An
     * exception thrown by the service propagates out of this method to Spring's error handling.
     */
    @PostMapping("queryCustAcctIdBalance")
    @JsonBusiResponseBody
    public CrcFscQueryCustAcctIdBalanceAbilityRspBO queryCustAcctIdBalance(@RequestBody CrcFscQueryCustAcctIdBalanceAbilityReqBO reqBO) {
        return crcFscQueryCustAcctIdBalanceAbilityService.queryCustAcctIdBalance(reqBO);
    }
}

/*
 * Queries the currencies found in contracts. POST /dyc/contract/currencyQuery binds the body into
 * the query request and returns the injected currency service's response as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractCurrencyQueryService;
import com.zenronix.dyc.contract.bo.DycContractCurrencyQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractCurrencyQueryRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询合同中遇到的币种
 */
@Slf4j
@RestController
@RequestMapping(value = "/dyc/contract")
public class DycContractCurrencyQueryController {

    @Autowired
    private DycContractCurrencyQueryService dycContractCurrencyQueryService;

    @JsonBusiResponseBody
    @PostMapping(value = "/currencyQuery")
    public DycContractCurrencyQueryRspBO currencyQuery(@RequestBody DycContractCurrencyQueryReqBO reqBO){
        // This controller keeps no state and reads no header. The service's result is returned
        // unchanged.
        return dycContractCurrencyQueryService.currencyQuery(reqBO);
    }
}

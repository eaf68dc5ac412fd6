/*
 * Answers POST /dyc/contract/queryGlDailyRate by handing the body to the daily rate service and
 * returning its response unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractGlDailyRateService;
import com.zenronix.dyc.contract.bo.DycContractGlDailyRateReqBO;
import com.zenronix.dyc.contract.bo.DycContractGlDailyRateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryDatlyRatesController {

    @Autowired
    private DycContractGlDailyRateService dycContractGlDailyRateService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryGlDailyRate",method = RequestMethod.POST)
    public DycContractGlDailyRateRspBO queryGlDailyRate(@RequestBody DycContractGlDailyRateReqBO dycContractGlDailyRateReqBO){
        return dycContractGlDailyRateService.queryGlDailyRate(dycContractGlDailyRateReqBO);
    }
}

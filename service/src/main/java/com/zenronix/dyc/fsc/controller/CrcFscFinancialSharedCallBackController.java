/*
 * Exposes one POST endpoint, /dyc/fsc/noauth/dealFinancialSharedCallBack. It binds the JSON body
 * to the callback request BO, hands it unchanged to the callback service's deal method, and
 * returns that response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscFinancialSharedCallBackAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscFinancialSharedCallBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscFinancialSharedCallBackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务共享回调接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscFinancialSharedCallBackController {

    @Autowired
    private CrcFscFinancialSharedCallBackAbilityService crcFscFinancialSharedCallBackAbilityService;

    @PostMapping("noauth/dealFinancialSharedCallBack")
    @JsonBusiResponseBody
    public CrcFscFinancialSharedCallBackAbilityRspBO dealFinancialSharedCallBack(@RequestBody CrcFscFinancialSharedCallBackAbilityReqBO reqBO) {
        // Nothing here checks the body, so an empty or repeated callback reaches deal exactly as
        // received. Any exception from deal propagates out of this method.
        return crcFscFinancialSharedCallBackAbilityService.deal(reqBO);
    }

}

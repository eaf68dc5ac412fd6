/*
 * Queries payment units. A POST to queryPaymentUnit under the /dyc/fsc/ prefix binds its JSON body
 * to the request BO and returns the service's answer unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryPaymentUnitAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryPaymentUnitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryPaymentUnitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryPaymentUnitAbilityController {

    /**
     * Spring fills this field after the controller is constructed, so it cannot be used from a
     * constructor.
     */
    @Autowired
    private CrcFscQueryPaymentUnitAbilityService crcFscQueryPaymentUnitAbilityService;

    /**
     * 支付单位查询
     */
    @PostMapping("/queryPaymentUnit")
    @JsonBusiResponseBody
    CrcFscQueryPaymentUnitAbilityRspBO queryPaymentUnit (@RequestBody CrcFscQueryPaymentUnitAbilityReqBO crcFscQueryPaymentUnitAbilityReqBO){
        // The whole result comes from this single call, and the controller neither caches nor
        // transforms it.
        return crcFscQueryPaymentUnitAbilityService.queryPaymentUnit(crcFscQueryPaymentUnitAbilityReqBO);
    }

}

/*
 * Maps a POST refund bank file request onto the injected service, returning the service's response
 * object as the reply with no handling of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBillRefundBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillRefundBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillRefundBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBillRefundBankFileAbilityController {
    /**
     * Supplied by Spring field injection.
     */
    @Autowired
    private CrcFscBillRefundBankFileAbilityService crcFscBillRefundBankFileAbilityService;

    /**
     * Resolves to /dyc/fsc/refundBankFile; the JSON body is bound to req and handed on unchanged.
     */
    @PostMapping("/refundBankFile")
    @JsonBusiResponseBody
    private CrcFscBillRefundBankFileAbilityRspBO refundBankFile(@RequestBody CrcFscBillRefundBankFileAbilityReqBO req) {
        return crcFscBillRefundBankFileAbilityService.refundBankFile(req);
    }
}

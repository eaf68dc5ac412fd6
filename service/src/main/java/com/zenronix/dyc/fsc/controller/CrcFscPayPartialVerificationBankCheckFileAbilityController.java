/*
 * Starts a check of a bank reconciliation file through a POST under a noauth path segment. The
 * JSON body is bound to the check request BO and handed unchanged to the injected verification
 * ability service, and that service's response BO is returned. File retrieval and comparison
 * happen in the service; the controller only relays the request and the result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscPayPartialVerificationBankCheckFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscPayPartialVerificationBankCheckFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayPartialVerificationBankCheckFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 银行对账文件核对
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscPayPartialVerificationBankCheckFileAbilityController {
    @Autowired
    private CrcFscPayPartialVerificationBankCheckFileAbilityService crcFscPayPartialVerificationBankCheckFileAbilityService;

    /**
     * 银行对账文件核对
     */
    @PostMapping("noauth/partialVerificationBankCheckFile")
    @JsonBusiResponseBody
    public CrcFscPayPartialVerificationBankCheckFileAbilityRspBO partialVerificationBankCheckFile(@RequestBody CrcFscPayPartialVerificationBankCheckFileAbilityReqBO reqBO) {
        // Errors from the file check propagate to the caller uncaught.
        return crcFscPayPartialVerificationBankCheckFileAbilityService.partialVerificationBankCheckFile(reqBO);
    }

}

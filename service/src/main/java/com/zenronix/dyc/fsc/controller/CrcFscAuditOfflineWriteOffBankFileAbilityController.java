/*
 * Delegates a POST request to audit an offline write-off bank file to the injected service in one
 * call and returns that service's response as the reply body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscAuditOfflineWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscAuditOfflineWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscAuditOfflineWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscAuditOfflineWriteOffBankFileAbilityController {

    /**
     * Single service dependency, supplied by Spring through field injection.
     */
    @Autowired
    private CrcFscAuditOfflineWriteOffBankFileAbilityService crcFscAuditOfflineWriteOffBankFileAbilityService;

    /**
     * Resolves to /dyc/fsc/noauth/auditOfflineWriteOffBankFile; reqBO is bound from the JSON body
     * and forwarded without null or field checks.
     */
    @PostMapping("noauth/auditOfflineWriteOffBankFile")
    @JsonBusiResponseBody
    public CrcFscAuditOfflineWriteOffBankFileAbilityRspBO auditOfflineWriteOffBankFile(@RequestBody CrcFscAuditOfflineWriteOffBankFileAbilityReqBO reqBO){
        return crcFscAuditOfflineWriteOffBankFileAbilityService.auditOfflineWriteOffBankFile(reqBO);
    }
}

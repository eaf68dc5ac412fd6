/*
 * Routes a POST request for merging write-off bank files to the injected service, returning
 * whatever response object the service builds, without touching the request itself.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscAuditMergeWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscAuditMergeWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscAuditMergeWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscAuditMergeWriteOffBankFileAbilityController {

    /**
     * Set by Spring's field injection when the controller bean is created.
     */
    @Autowired
    private CrcFscAuditMergeWriteOffBankFileAbilityService crcFscAuditMergeWriteOffBankFileAbilityService;

    /**
     * The full path is /dyc/fsc/noauth/mergeWriteOffBankFile, with the noauth segment kept as
     * written; the JSON body becomes reqBO.
     */
    @PostMapping("noauth/mergeWriteOffBankFile")
    @JsonBusiResponseBody
    public CrcFscAuditMergeWriteOffBankFileAbilityRspBO mergeWriteOffBankFile(@RequestBody CrcFscAuditMergeWriteOffBankFileAbilityReqBO reqBO){
        return crcFscAuditMergeWriteOffBankFileAbilityService.mergeWriteOffBankFile(reqBO);
    }
}

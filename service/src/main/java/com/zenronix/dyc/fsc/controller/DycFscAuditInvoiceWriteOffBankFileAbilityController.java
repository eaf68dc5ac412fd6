/*
 * Maps the POST path /dyc/fsc/noauth/auditInvoiceWriteOffBankFile to the write-off bank file audit
 * service. The JSON body is bound to the request BO and forwarded unchanged, and the service's
 * response object becomes the reply. The controller keeps no state besides the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAuditInvoiceWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算审核能力-结算审核生成银行文件能力
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAuditInvoiceWriteOffBankFileAbilityController {
    /**
     * Field-injected by Spring; the handler below is its only caller in this class.
     */
    @Autowired
    private DycFscAuditInvoiceWriteOffBankFileAbilityService dycFscAuditInvoiceWriteOffBankFileAbilityService;

    /**
     * 审核生成银行文件
     */
    @PostMapping(value = "/noauth/auditInvoiceWriteOffBankFile")
    @JsonBusiResponseBody
    public DycFscAuditInvoiceWriteOffBankFileAbilityRspBO auditInvoiceWriteOffBankFile(@RequestBody DycFscAuditInvoiceWriteOffBankFileAbilityReqBO auditInvoiceWriteOffBankFileAbilityReqBO) {
        // No request checks or exception handling happen here, so any exception the service throws
        // leaves this method as is.
        return dycFscAuditInvoiceWriteOffBankFileAbilityService.auditInvoiceWriteOffBankFile(auditInvoiceWriteOffBankFileAbilityReqBO);
    }
}

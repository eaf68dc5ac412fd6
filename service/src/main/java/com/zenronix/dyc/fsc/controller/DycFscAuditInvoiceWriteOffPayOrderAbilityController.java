/*
 * Maps the POST path /dyc/fsc/noauth/auditInvoiceWriteOffPayOrder to the write-off pay order audit
 * service. The JSON body is bound to the request BO and forwarded unchanged, and the service's
 * response object is returned as the reply. The class has no state of its own besides the injected
 * service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAuditInvoiceWriteOffPayOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffPayOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算审核能力-结算审核报文能力
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAuditInvoiceWriteOffPayOrderAbilityController {
    /**
     * Field-injected by Spring; only the handler below uses it.
     */
    @Autowired
    private DycFscAuditInvoiceWriteOffPayOrderAbilityService dycFscAuditInvoiceWriteOffPayOrderAbilityService;

    /**
     * 审核生成付款计划单
     */
    @PostMapping(value = "/noauth/auditInvoiceWriteOffPayOrder")
    @JsonBusiResponseBody
    public DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO auditInvoiceWriteOffPayOrder(@RequestBody DycFscAuditInvoiceWriteOffPayOrderAbilityReqBO auditInvoiceWriteOffPayOrderAbilityReqBO) {
        // Pure delegation: nothing is checked, defaulted or caught here, so a service exception
        // leaves this method as is.
        return dycFscAuditInvoiceWriteOffPayOrderAbilityService.auditInvoiceWriteOffPayOrder(auditInvoiceWriteOffPayOrderAbilityReqBO);
    }
}

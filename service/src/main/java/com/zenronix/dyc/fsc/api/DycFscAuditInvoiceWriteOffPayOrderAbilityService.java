/*
 * Declares the step that adds a payable detail line for invoices allowed to be written off. Its
 * one method maps a request object to a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffPayOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO;

public interface DycFscAuditInvoiceWriteOffPayOrderAbilityService {
    /**
     * 发票单据支持核销时，新增一条应付单明细。
     *
     * @param bo
     * @return
     */
    DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO auditInvoiceWriteOffPayOrder(DycFscAuditInvoiceWriteOffPayOrderAbilityReqBO bo);
}

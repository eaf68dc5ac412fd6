/*
 * Declares the step that builds payable bank file records, headers and lines, from invoices that
 * have already been audited. Its one method turns a request object into a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffBankFileAbilityRspBO;

public interface DycFscAuditInvoiceWriteOffBankFileAbilityService {
    /**
     * 根据已审核的发票单据信息生成应付单银行文件抬头及明细（含校验）
     *
     * @param bo
     * @return
     */
    DycFscAuditInvoiceWriteOffBankFileAbilityRspBO auditInvoiceWriteOffBankFile(DycFscAuditInvoiceWriteOffBankFileAbilityReqBO bo);
}

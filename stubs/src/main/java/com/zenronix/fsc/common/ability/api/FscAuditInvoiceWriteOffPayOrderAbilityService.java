/* Stand-in for com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffPayOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffPayOrderAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffPayOrderAbilityRspBO;

public interface FscAuditInvoiceWriteOffPayOrderAbilityService {

    /** auditInvoiceWriteOffPayOrder. */
    FscAuditInvoiceWriteOffPayOrderAbilityRspBO auditInvoiceWriteOffPayOrder(FscAuditInvoiceWriteOffPayOrderAbilityReqBO reqBO);
}

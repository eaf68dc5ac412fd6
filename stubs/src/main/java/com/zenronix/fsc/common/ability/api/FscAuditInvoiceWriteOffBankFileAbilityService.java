/* Stand-in for com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffBankFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffBankFileAbilityRspBO;

public interface FscAuditInvoiceWriteOffBankFileAbilityService {

    /** auditInvoiceWriteOffBankFile. */
    FscAuditInvoiceWriteOffBankFileAbilityRspBO auditInvoiceWriteOffBankFile(FscAuditInvoiceWriteOffBankFileAbilityReqBO reqBO);
}

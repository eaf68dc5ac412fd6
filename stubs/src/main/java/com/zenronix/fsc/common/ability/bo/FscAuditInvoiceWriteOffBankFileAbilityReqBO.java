/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffBankFileAbilityReqBO, the request of FscAuditInvoiceWriteOffBankFileAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAuditInvoiceWriteOffBankFileAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -3619588789796822217L;
}

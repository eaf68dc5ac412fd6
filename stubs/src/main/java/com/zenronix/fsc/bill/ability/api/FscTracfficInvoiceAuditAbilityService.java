/* Stand-in for com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceAuditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditCancelAbilityRspBO;

public interface FscTracfficInvoiceAuditAbilityService {

    FscTracfficInvoiceAuditAbilityRspBO dealTracfficInvoiceAudit(FscTracfficInvoiceAuditAbilityReqBO reqBO);

    FscTracfficInvoiceAuditCancelAbilityRspBO dealTracfficInvoiceAuditCanceL(FscTracfficInvoiceAuditCancelAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceExportXxdzAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceExportXxdzAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceExportXxdzAbilityRspBO;

public interface FscTracfficInvoiceExportXxdzAbilityService {

    FscTracfficInvoiceExportXxdzAbilityRspBO dealExportXxdz(FscTracfficInvoiceExportXxdzAbilityReqBO reqBO);
}

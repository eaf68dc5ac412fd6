/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillGetInvoicePoolAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillGetInvoicePoolAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetInvoicePoolAbilityRspBO;

public interface FscBillGetInvoicePoolAbilityService {

    FscBillGetInvoicePoolAbilityRspBO getInvoicePool(FscBillGetInvoicePoolAbilityReqBO reqBO);
}

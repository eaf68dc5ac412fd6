/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillReopenInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillReopenInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillReopenInvoiceAbilityRspBO;

public interface FscBillReopenInvoiceAbilityService {

    FscBillReopenInvoiceAbilityRspBO dealInvoiceReopen(FscBillReopenInvoiceAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceImplAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityRspBO;

public interface FscBillInvoiceImplAbilityService {

    /** The finance centre's side of DycFscBillInvoiceImplService.dealInvoiceImpl. */
    FscBillInvoiceImplAbilityRspBO dealInvoiceImpl(FscBillInvoiceImplAbilityReqBO reqBO);
}

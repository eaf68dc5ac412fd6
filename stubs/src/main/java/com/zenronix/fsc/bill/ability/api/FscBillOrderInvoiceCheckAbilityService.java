/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO;

public interface FscBillOrderInvoiceCheckAbilityService {

    /** The finance centre's side of DycFscBillOrderInvoiceCheckAbilityService.dealDycOrderInvoiceCheck. */
    FscBillOrderInvoiceCheckAbilityRspBO dealOrderInvoiceCheck(FscBillOrderInvoiceCheckAbilityReqBO reqBO);
}

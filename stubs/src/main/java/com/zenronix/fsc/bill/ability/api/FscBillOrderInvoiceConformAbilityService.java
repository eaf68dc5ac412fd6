/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceConformAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceConformAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceConformAbilityRspBO;

public interface FscBillOrderInvoiceConformAbilityService {

    FscBillOrderInvoiceConformAbilityRspBO dealOrderInvoiceConform(FscBillOrderInvoiceConformAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityRspBO;

public interface FscBillOrderInvoiceSignAbilityService {

    FscBillOrderInvoiceSignAbilityRspBO dealOrderInvoiceSign(FscBillOrderInvoiceSignAbilityReqBO reqBO);
}

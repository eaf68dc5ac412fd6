/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;

public interface FscBillOrderInvoiceCreateAbilityService {

    FscBillOrderCreateAbilityRspBO dealOrderInvoiceCreate(FscBillOrderCreateAbilityReqBO reqBO);
}

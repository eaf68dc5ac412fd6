/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityRspBO;

public interface FscBillInvoiceEditListQueryAbilityService {

    FscBillInvoiceEditListQueryAbilityRspBO qryInvoiceList(FscBillInvoiceEditListQueryAbilityReqBO reqBO);
}

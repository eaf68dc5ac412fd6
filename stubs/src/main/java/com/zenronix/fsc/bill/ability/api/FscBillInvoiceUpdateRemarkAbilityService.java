/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceUpdateRemarkAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUpdateRemarkAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUpdateRemarkAbilityRspBO;

public interface FscBillInvoiceUpdateRemarkAbilityService {

    FscBillInvoiceUpdateRemarkAbilityRspBO updateInvoiceOrderRemark(FscBillInvoiceUpdateRemarkAbilityReqBO reqBO);
}

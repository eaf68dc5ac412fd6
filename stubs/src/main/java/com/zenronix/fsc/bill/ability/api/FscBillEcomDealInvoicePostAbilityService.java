/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillEcomDealInvoicePostAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealInvoicePostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealInvoicePostAbilityRspBO;

public interface FscBillEcomDealInvoicePostAbilityService {

    FscBillEcomDealInvoicePostAbilityRspBO dealEcomInvoicePost(FscBillEcomDealInvoicePostAbilityReqBO reqBO);
}

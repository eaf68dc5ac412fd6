/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillEcomQryInvoicePostAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityRspBO;

public interface FscBillEcomQryInvoicePostAbilityService {

    FscBillEcomQryInvoicePostAbilityRspBO qryEcomInvoicePost(FscBillEcomQryInvoicePostAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscEcomReapplyBillInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscEcomReapplyBillInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscEcomReapplyBillInvoiceAbilityRspBO;

public interface FscEcomReapplyBillInvoiceAbilityService {

    FscEcomReapplyBillInvoiceAbilityRspBO reapplyBillInvoice(FscEcomReapplyBillInvoiceAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceSignInAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignInAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignInAbilityRspBO;

public interface FscBillInvoiceSignInAbilityService {

    FscBillInvoiceSignInAbilityRspBO fscOrderInvoiceSignIn(FscBillInvoiceSignInAbilityReqBO reqBO);
}

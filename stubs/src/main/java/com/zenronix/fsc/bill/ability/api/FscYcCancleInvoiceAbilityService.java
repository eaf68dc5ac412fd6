/* Stand-in for com.zenronix.fsc.bill.ability.api.FscYcCancleInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscYcCancleInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcCancleInvoiceAbilityRspBO;

public interface FscYcCancleInvoiceAbilityService {

    FscYcCancleInvoiceAbilityRspBO ycCancleInvoice(FscYcCancleInvoiceAbilityReqBO reqBO);
}

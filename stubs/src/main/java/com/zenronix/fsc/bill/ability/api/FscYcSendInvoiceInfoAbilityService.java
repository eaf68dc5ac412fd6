/* Stand-in for com.zenronix.fsc.bill.ability.api.FscYcSendInvoiceInfoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscYcSendInvoiceInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcSendInvoiceInfoAbilityRspBO;

public interface FscYcSendInvoiceInfoAbilityService {

    FscYcSendInvoiceInfoAbilityRspBO ycSendInvoiceInfo(FscYcSendInvoiceInfoAbilityReqBO reqBO);
}

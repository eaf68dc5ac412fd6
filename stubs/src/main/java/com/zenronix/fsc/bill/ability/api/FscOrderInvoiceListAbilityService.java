/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderInvoiceListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderInvoiceListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderInvoiceListAbilityRspBO;

public interface FscOrderInvoiceListAbilityService {

    FscOrderInvoiceListAbilityRspBO queryOrderInvoiceList(FscOrderInvoiceListAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRefundOrderInvoiceListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRefundOrderInvoiceListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundOrderInvoiceListAbilityRspBO;

public interface FscRefundOrderInvoiceListAbilityService {

    FscRefundOrderInvoiceListAbilityRspBO queryRefundOrderInvoiceList(FscRefundOrderInvoiceListAbilityReqBO reqBO);
}

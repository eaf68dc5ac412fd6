/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceLogisticsAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceLogisticsAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceLogisticsAbilityRspBO;

public interface FscBillInvoiceLogisticsAbilityService {

    FscBillInvoiceLogisticsAbilityRspBO qryBillInvoiceLogistics(FscBillInvoiceLogisticsAbilityReqBO reqBO);
}

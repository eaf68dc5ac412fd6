/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscBillInvoiceListQryAbilityService, an API of the
 * finance centre (FSC) that is not part of this program: it lists the invoices of a settlement order. Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceRspBO;

public interface FscBillInvoiceListQryAbilityService {

    /** Lists the invoices of a settlement order. */
    FscBillInvoiceListQryAbilityServiceRspBO qryInvoiceList(FscBillInvoiceListQryAbilityServiceReqBO reqBO);
}

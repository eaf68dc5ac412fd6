/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSupplierInvoicePoolMatchingAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSupplierInvoicePoolMatchingAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierInvoicePoolMatchingAbilityRspBO;

public interface FscBillSupplierInvoicePoolMatchingAbilityService {

    FscBillSupplierInvoicePoolMatchingAbilityRspBO invoicePoolMatching(FscBillSupplierInvoicePoolMatchingAbilityReqBO reqBO);
}

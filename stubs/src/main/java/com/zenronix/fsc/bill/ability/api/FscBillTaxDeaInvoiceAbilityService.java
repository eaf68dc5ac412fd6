/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillTaxDeaInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityRspBO;

public interface FscBillTaxDeaInvoiceAbilityService {

    /** The finance centre's side of DycFscBillTaxDeaInvoiceAbilitySerivce.dealBillTaxReturnInvoice. */
    FscBillTaxDealInvoiceAbilityRspBO dealBillTaxReturnInvoice(FscBillTaxDealInvoiceAbilityReqBO reqBO);
}

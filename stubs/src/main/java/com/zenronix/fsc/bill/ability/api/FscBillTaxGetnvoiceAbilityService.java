/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillTaxGetnvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityRspBO;

public interface FscBillTaxGetnvoiceAbilityService {

    /** The finance centre's side of DycFscBillTaxGetnvoiceAbilityService.getBillTaxReturnInvoice. */
    FscBillTaxGetnvoiceAbilityRspBO getcBillTaxnvoice(FscBillTaxGetnvoiceAbilityReqBO reqBO);
}

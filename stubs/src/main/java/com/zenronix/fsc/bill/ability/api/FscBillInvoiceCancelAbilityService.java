/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceCancelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePrintAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePrintAbilityRspBO;

public interface FscBillInvoiceCancelAbilityService {

    FscBillInvoiceCancelAbilityRspBO dealInvoiceCancel(FscBillInvoiceCancelAbilityReqBO reqBO);

    FscInvoicePrintAbilityRspBO invoicePrint(FscInvoicePrintAbilityReqBO reqBO);
}

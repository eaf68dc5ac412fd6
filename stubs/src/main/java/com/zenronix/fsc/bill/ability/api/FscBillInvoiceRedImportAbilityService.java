/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceRedImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRedImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRedImportAbilityRspBO;

public interface FscBillInvoiceRedImportAbilityService {

    FscBillInvoiceRedImportAbilityRspBO dealRedInvoiceImport(FscBillInvoiceRedImportAbilityReqBO reqBO);
}

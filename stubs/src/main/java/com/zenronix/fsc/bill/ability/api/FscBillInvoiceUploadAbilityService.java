/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceUploadAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityRspBO;

public interface FscBillInvoiceUploadAbilityService {

    FscBillInvoiceUploadAbilityRspBO dealInvoiceUpload(FscBillInvoiceUploadAbilityReqBO reqBO);
}

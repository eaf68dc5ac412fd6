/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillPayOrderCreatePdfAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderCreatePdfAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderCreatePdfAbilityRspBO;

public interface FscBillPayOrderCreatePdfAbilityService {

    FscBillPayOrderCreatePdfAbilityRspBO payOrderCreatePdf(FscBillPayOrderCreatePdfAbilityReqBO reqBO);
}

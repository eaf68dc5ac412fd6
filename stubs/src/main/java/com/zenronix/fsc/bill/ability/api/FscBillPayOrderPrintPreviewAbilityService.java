/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillPayOrderPrintPreviewAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderPrintPreviewAbilityRspBO;

public interface FscBillPayOrderPrintPreviewAbilityService {

    FscBillPayOrderPrintPreviewAbilityRspBO createPayOrderPdf(FscBillPayOrderPrintPreviewAbilityReqBO reqBO);
}

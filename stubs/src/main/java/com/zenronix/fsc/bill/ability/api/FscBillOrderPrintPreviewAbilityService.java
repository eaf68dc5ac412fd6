/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderPrintPreviewAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderPrintPreviewAbilityRspBO;

public interface FscBillOrderPrintPreviewAbilityService {

    FscBillOrderPrintPreviewAbilityRspBO orderPrintPreview(FscBillOrderPrintPreviewAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillServiceFeeOrderPrintPreviewAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityRspBO;

public interface FscBillServiceFeeOrderPrintPreviewAbilityService {

    FscBillServiceFeeOrderPrintPreviewAbilityRspBO orderPrintPreview(FscBillServiceFeeOrderPrintPreviewAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.bill.ability.api.FscStockOrderPrintPreviewAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityRspBO;

public interface FscStockOrderPrintPreviewAbilityService {

    FscStockOrderPrintPreviewAbilityRspBO stockOrderPrintPreview(FscStockOrderPrintPreviewAbilityReqBO reqBO);
}

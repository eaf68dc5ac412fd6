/*
 * Declares one operation that takes a stock order print preview request object and returns the
 * matching preview response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscStockOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockOrderPrintPreviewAbilityRspBO;

public interface DycFscStockOrderPrintPreviewAbilityService {
    DycFscStockOrderPrintPreviewAbilityRspBO stockOrderPrintPreview(DycFscStockOrderPrintPreviewAbilityReqBO dycFscStockOrderPrintPreviewAbilityReqBO);
}

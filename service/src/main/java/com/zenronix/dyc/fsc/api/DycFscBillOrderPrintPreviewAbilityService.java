/*
 * Single-operation contract that produces a bill order print preview. The request object selects
 * what to preview, and the response carries the preview.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderPrintPreviewAbilityRspBO;

/**
 * Print preview of a bill order.
 */
public interface DycFscBillOrderPrintPreviewAbilityService {
    DycFscBillOrderPrintPreviewAbilityRspBO orderPrintPreview(DycFscBillOrderPrintPreviewAbilityReqBO dycFscBillOrderPrintPreviewAbilityReqBO);
}

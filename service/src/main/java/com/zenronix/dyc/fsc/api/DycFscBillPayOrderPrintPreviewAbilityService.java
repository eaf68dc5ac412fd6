package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderPrintPreviewAbilityRspBO;

/**
 * 付款单打印预览能力提供者
 */
public interface DycFscBillPayOrderPrintPreviewAbilityService {

    /**
     * 付款单打印预览生成PDF能力
     *
     * @param dycFscBillPayOrderPrintPreviewAbilityReqBO
     * @return
     */
    DycFscBillPayOrderPrintPreviewAbilityRspBO createPayOrderPdf(DycFscBillPayOrderPrintPreviewAbilityReqBO dycFscBillPayOrderPrintPreviewAbilityReqBO);
}

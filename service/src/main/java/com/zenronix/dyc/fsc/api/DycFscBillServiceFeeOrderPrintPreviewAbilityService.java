package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillServiceFeeOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillServiceFeeOrderPrintPreviewAbilityRspBO;

/**
 * @Description 应付服务费单打印预览能力提供者
 */
public interface DycFscBillServiceFeeOrderPrintPreviewAbilityService {
    /**
     * 应付服务费单生成PDF能力
     *
     * @param dycFscBillServiceFeeOrderPrintPreviewAbilityReqBO
     * @return
     */
    DycFscBillServiceFeeOrderPrintPreviewAbilityRspBO orderPrintPreview(DycFscBillServiceFeeOrderPrintPreviewAbilityReqBO dycFscBillServiceFeeOrderPrintPreviewAbilityReqBO);
}

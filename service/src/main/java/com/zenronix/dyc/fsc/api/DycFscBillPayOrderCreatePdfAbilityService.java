package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderCreatePdfAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderCreatePdfAbilityRspBO;

/**
 * ClassName DycFscBillPayOrderCreatePdfAbilityService
 * Description 付款单生成PDF能力
 **/
public interface DycFscBillPayOrderCreatePdfAbilityService {
    /**
     * 付款单生成PDF能力
     *
     * @param dycFscBillPayOrderCreatePdfAbilityReqBO
     * @return
     */
    DycFscBillPayOrderCreatePdfAbilityRspBO payOrderCreatePdf(DycFscBillPayOrderCreatePdfAbilityReqBO dycFscBillPayOrderCreatePdfAbilityReqBO);
}

package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityRspBO;

/**
 * ClassName DycFscBillInvoiceDeleteAbilityService
 * Description 发票单删除能力
 **/
public interface DycFscBillInvoiceDeleteAbilityService {
    /**
     * 发票单删除
     *
     * @param dycFscBillInvoiceDeleteAbilityReqBO
     * @return
     */
    DycFscBillInvoiceDeleteAbilityRspBO billInvoiceDelete(DycFscBillInvoiceDeleteAbilityReqBO dycFscBillInvoiceDeleteAbilityReqBO);
}

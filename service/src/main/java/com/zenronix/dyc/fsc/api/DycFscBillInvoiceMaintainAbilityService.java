package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceMaintainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceMaintainAbilityRspBO;

/**
 * ClassName DycFscBillInvoiceMaintainAbilityService
 * Description 发票维护
 **/
public interface DycFscBillInvoiceMaintainAbilityService {
    /**
     * 发票维护
     *
     * @param dycFscBillInvoiceMaintainAbilityReqBO
     * @return
     */
    DycFscBillInvoiceMaintainAbilityRspBO billOrderInvoiceMaintain(DycFscBillInvoiceMaintainAbilityReqBO dycFscBillInvoiceMaintainAbilityReqBO);
}

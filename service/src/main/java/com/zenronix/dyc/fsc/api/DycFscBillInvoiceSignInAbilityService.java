package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSignInAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSignInAbilityRspBO;

/**
 * ClassName DycFscBillInvoiceSignInAbilityService
 * Description 发票登记
 **/
public interface DycFscBillInvoiceSignInAbilityService {
    /**
     * 发票登记
     *
     * @param dycFscBillInvoiceSignInAbilityReqBO
     * @return
     */
    DycFscBillInvoiceSignInAbilityRspBO fscOrderInvoiceSignIn(DycFscBillInvoiceSignInAbilityReqBO dycFscBillInvoiceSignInAbilityReqBO);

}

/*
 * Cashier payment method edit contract: one method takes the edit request object and returns the
 * matching response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierPayMethodEditAbilityService {
    @DocInterface("公共应用-收银台支付方式编辑API")
    DycFscCashierPayMethodEditAbilityRspBO editCashierPayMethod(DycFscCashierPayMethodEditAbilityReqBO reqBO);
}

/*
 * Contract for listing payment institutions together with their payment methods, as its label
 * states; both the request type and the response type come from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierQryPaymentInsAbilityService {
    @DocInterface("公共应用-支付机构及支付方式列表查询")
    DycFscCashierQryPaymentInsAbilityRspBO queryPaymentIns(DycFscCashierQryPaymentInsAbilityReqBO reqbo);
}

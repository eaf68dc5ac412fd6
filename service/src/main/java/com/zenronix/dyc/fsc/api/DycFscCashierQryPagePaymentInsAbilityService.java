/*
 * Paged payment institution query contract for the cashier, mapping one page-query request object
 * to one page response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierQryPagePaymentInsAbilityService {
    @DocInterface("公共应用-支付机构分页查询")
    DycFscCashierQryPagePaymentInsAbilityRspBO qryPagePaymentIns(DycFscCashierQryPagePaymentInsAbilityReqBO reqBO);
}

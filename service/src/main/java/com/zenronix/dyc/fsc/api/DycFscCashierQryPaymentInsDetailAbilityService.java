/*
 * Payment institution detail lookup contract; the request type is imported from pay.bo and the
 * response type from bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPaymentInsDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierQryPaymentInsDetailAbilityService {
    @DocInterface("公共应用-支付机构详情查询API")
    DycFscCashierQryPaymentInsDetailAbilityRspBO queryPaymentDetail(DycFscCashierQryPaymentInsDetailAbilityReqBO reqBO);
}

/*
 * Declares one call that applies for an invoice on a service-fee main bill, using request and
 * response types from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 服务费主单申请开票
 */
public interface DycFscPayInvoiceApplyAbilityService {

    @DocInterface(value = "服务费主单申请开票API", generated = true, path = "dayao/fsc/dealPayInvoiceApply")
    DycFscPayInvoiceApplyAbilityRspBO dealPayInvoiceApply(DycFscPayInvoiceApplyAbilityReqBO dycFscPayInvoiceApplyAbilityReqBO);

}

/*
 * Declares four invoice sync operations. Three share one request and response pair, so the caller
 * picks the behaviour by method rather than by payload type. The pool sync uses its own pair.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoicePoolAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoicePoolAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillnvoiceAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillnvoiceAddAbilityRspBO;

/**
 * 创建/修改发票接口
 */
public interface DycFscBillnvoiceAddService {

    DycFscBillnvoiceAddAbilityRspBO synchInvoice(DycFscBillnvoiceAddAbilityReqBO reqBO);

    /**
     * 福利发票冲销调用
     * @param reqBO
     * @return
     */
    DycFscBillnvoiceAddAbilityRspBO synchInvoiceWelfare(DycFscBillnvoiceAddAbilityReqBO reqBO);

    /**
     * Uses the same request and response types as synchInvoice, so one payload object can be
     * passed to either method.
     */
    DycFscBillnvoiceAddAbilityRspBO syncUpdateFscItem(DycFscBillnvoiceAddAbilityReqBO reqBO);

    /**
     * This is the only method here that uses the invoice pool request and response types.
     */
    DycFscBillInvoicePoolAbilityRspBO synchInvoicePool(DycFscBillInvoicePoolAbilityReqBO reqBO);

}

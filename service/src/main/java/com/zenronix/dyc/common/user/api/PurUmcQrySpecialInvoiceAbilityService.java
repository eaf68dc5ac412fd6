/*
 * Declares the query for a personal account's special invoices in a single request and response
 * call.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询个人账户专用发票能力服务
 */
public interface PurUmcQrySpecialInvoiceAbilityService {
    /**
     * Returns a response type dedicated to this query.
     */
    @DocInterface(value = "查询个人账户专用发票")
    PurUmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(PurUmcQrySpecialInvoiceAbilityReqBO reqBO);
}

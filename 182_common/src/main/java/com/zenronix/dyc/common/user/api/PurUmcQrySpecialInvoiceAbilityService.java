/*
 * Declares one query operation, and its request and response types are used by no other method in
 * this interface.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityRspBO;

public interface PurUmcQrySpecialInvoiceAbilityService {

    /**
     * 查询专票资质
     * @param req
     * @return
     */
    PurUmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(PurUmcQrySpecialInvoiceAbilityReqBO req);
}

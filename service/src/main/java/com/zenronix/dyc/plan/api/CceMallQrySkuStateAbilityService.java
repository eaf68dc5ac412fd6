/*
 * Declares SKU state lookups in two shapes, a single query and a list query, each with its own
 * request and response types.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CceMallQryListSkuStateReqBO;
import com.zenronix.dyc.plan.bo.CceMallQryListSkuStateRspBO;
import com.zenronix.dyc.plan.bo.CceMallQrySkuStateReqBO;
import com.zenronix.dyc.plan.bo.CceMallQrySkuStateRspBO;

public interface CceMallQrySkuStateAbilityService {
    /**
     * 查询商品是否加入清单
     */
    CceMallQrySkuStateRspBO qrySkuState(CceMallQrySkuStateReqBO cceMallQrySkuStateReqBO);

    /**
     * List counterpart of qrySkuState, with separate list request and response types.
     */
    CceMallQryListSkuStateRspBO qryListSkuState(CceMallQryListSkuStateReqBO cceMallQryListSkuStateReqBO);
}

/*
 * Declares one query for transferable plan goods, from a list request object to a list response
 * object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanQryTransferGoodsListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQryTransferGoodsListRspBO;

public interface CcePlanQryTransferGoodsListService {
    /**
     * 查询可转派计划商品
     */
    CcePlanQryTransferGoodsListRspBO qryTransferGoodsList(CcePlanQryTransferGoodsListReqBO transferGoodsListReqBO);
}

/*
 * Declares the plan transfer call itself; transferable goods and transfer history are queried
 * through separate contracts in this package.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlannDetailTransferGoodsReqBO;
import com.zenronix.dyc.plan.bo.CcePlannDetailTransferGoodsRspBO;

public interface CcePlannDetailTransferGoodsService {
    /**
     * 计划转派
     */
    CcePlannDetailTransferGoodsRspBO transferGoods(CcePlannDetailTransferGoodsReqBO planDetailTransferGoodsReqBO);
}

/*
 * Declares two history queries that share one request type and one response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.CceOrdHistroyReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceOrdHistroyRspBO;

/**
 * 订单/协议历史查询
 */
public interface CceOrdHistryAbilityService {

    CceOrdHistroyRspBO qryHistory(CceOrdHistroyReqBO reqBO);

    /**
     * Takes and answers the same BOs as qryHistory, for agreement history.
     */
    CceOrdHistroyRspBO qryAgrHistory(CceOrdHistroyReqBO reqBO);

}

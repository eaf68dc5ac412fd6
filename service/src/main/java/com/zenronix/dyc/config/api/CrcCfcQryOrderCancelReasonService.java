/*
 * Declares the order cancellation reason lookup, whose results arrive in a
 * CrcCfcQryOrderCancelReasonRspBO built from the given request.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcQryOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryOrderCancelReasonRspBO;

public interface CrcCfcQryOrderCancelReasonService {

    /**
     * 订单取消原因查询服务
     */
    CrcCfcQryOrderCancelReasonRspBO qryOrderCancelReasonList(CrcCfcQryOrderCancelReasonReqBO cfcQryOrderCancelReasonReqBO);

}

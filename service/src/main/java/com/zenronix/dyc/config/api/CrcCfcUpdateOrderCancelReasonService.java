/*
 * Declares the order cancellation reason update, taking a CrcCfcUpdateOrderCancelReasonReqBO and
 * returning its matching response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcUpdateOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateOrderCancelReasonRspBO;

public interface CrcCfcUpdateOrderCancelReasonService {

    /**
     * 订单取消原因更新服务
     */
    CrcCfcUpdateOrderCancelReasonRspBO updateOrderCancelReason(CrcCfcUpdateOrderCancelReasonReqBO cfcUpdateOrderCancelReasonReqBO);

}

/*
 * Declares the operation that adds an order cancel reason. One request object goes in and one
 * response object comes back to the caller.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcAddOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcAddOrderCancelReasonRspBO;

/**
 * Config centre service CrcCfcAddOrderCancelReasonService (implemented by CrcCfcAddOrderCancelReasonServiceImpl).
 */
public interface CrcCfcAddOrderCancelReasonService {

    CrcCfcAddOrderCancelReasonRspBO addOrderCancelReason(CrcCfcAddOrderCancelReasonReqBO reqBO);
}

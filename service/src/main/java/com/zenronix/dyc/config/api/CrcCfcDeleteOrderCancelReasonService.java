/*
 * Declares the operation that deletes an order cancel reason. It pairs with the add operation
 * declared alongside it, with one request in and one response out.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcDeleteOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteOrderCancelReasonRspBO;

/**
 * Config centre service CrcCfcDeleteOrderCancelReasonService (implemented by CrcCfcDeleteOrderCancelReasonServiceImpl).
 */
public interface CrcCfcDeleteOrderCancelReasonService {

    CrcCfcDeleteOrderCancelReasonRspBO deleteOrderCancelReason(CrcCfcDeleteOrderCancelReasonReqBO reqBO);
}

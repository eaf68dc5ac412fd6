/*
 * Declares the contract for importing order cancellation reasons, taking one import request and
 * returning one import response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcOrderCancelReasonImportReqBO;
import com.zenronix.dyc.config.bo.CrcCfcOrderCancelReasonImportRspBO;

public interface CrcCfcOrderCancelReasonImportService {
    CrcCfcOrderCancelReasonImportRspBO importOrderCancelReason(CrcCfcOrderCancelReasonImportReqBO reqBO);
}

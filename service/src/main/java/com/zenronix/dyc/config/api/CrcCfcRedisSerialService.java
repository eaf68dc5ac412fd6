/*
 * Declares how callers obtain an encoded serial: one request object in, one response object out.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcCommonEncodedSerialGetServiceReqBO;
import com.zenronix.dyc.config.bo.CrcCfcCommonEncodedSerialGetServiceRspBO;

public interface CrcCfcRedisSerialService {
    CrcCfcCommonEncodedSerialGetServiceRspBO getSerial(CrcCfcCommonEncodedSerialGetServiceReqBO reqBO);
}

/*
 * Declares the service that returns a serial number for an encoding configuration in a single
 * request and response call.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcCommonEncodedSerialQryReqBO;
import com.zenronix.dyc.common.user.bo.UmcCommonEncodedSerialQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * No checked exception is declared, so the serial number or a failure comes back inside the
 * response object.
 */
public interface UmcCommonEncodedSerialQryService {

    /**
     * 编码配置-编码流水号获取service服务API
     *
     * @param reqBO
     * @return UmcCommonEncodedSerialQryRspBO
     */
    @DocInterface(value = "编码配置-编码流水号获取service服务API")
    UmcCommonEncodedSerialQryRspBO qryEncodedSerial(UmcCommonEncodedSerialQryReqBO reqBO);
}

/*
 * Declares one synchronous call that takes a serial-generation request and returns its response
 * object, with no checked exception declared.
 */
package com.zenronix.dyc.pro.base.core.encode.service.api;

import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;

/**
 * 按编码规则生成编号
 */
public interface DycProEncodeSerialService {

    DycProEncodeSerialRspBO getEncode(DycProEncodeSerialReqBO reqBO);
}

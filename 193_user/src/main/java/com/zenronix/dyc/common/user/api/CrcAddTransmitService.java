/*
 * Declares a single operation, addTransmit, which maps a CrcAddTransmitReqBO request to a
 * CrcAddTransmitRspBO result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAddTransmitReqBO;
import com.zenronix.dyc.common.user.bo.CrcAddTransmitRspBO;

/**
* 需采接口联调-获取加密云用户信息接口
*/
public interface CrcAddTransmitService {

	CrcAddTransmitRspBO addTransmit(CrcAddTransmitReqBO reqBO);
}

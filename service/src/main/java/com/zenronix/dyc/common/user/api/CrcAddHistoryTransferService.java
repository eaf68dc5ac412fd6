/*
 * Declares one operation, addHistoryTransfer, which takes a CrcAddHistoryTransferReqBO and returns
 * a CrcAddHistoryTransferRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAddHistoryTransferReqBO;
import com.zenronix.dyc.common.user.bo.CrcAddHistoryTransferRspBO;

/**
* 需采联调-新增历史迁移数据
*/
public interface CrcAddHistoryTransferService {

	CrcAddHistoryTransferRspBO addHistoryTransfer(CrcAddHistoryTransferReqBO reqBO);
}

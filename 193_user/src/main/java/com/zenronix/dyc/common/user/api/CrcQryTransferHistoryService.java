/*
 * Declares one query, qryTransferHistory, which receives a CrcQryTransferHistoryReqBO and answers
 * the caller with a CrcQryTransferHistoryRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryTransferHistoryReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryTransferHistoryRspBO;

/**
* 需采联调-查询历史迁移数据信息
*  查询单位下所有历史迁移数据
*/
public interface CrcQryTransferHistoryService {

	CrcQryTransferHistoryRspBO qryTransferHistory(CrcQryTransferHistoryReqBO reqBO);
}

/*
 * Declares a single query, qryPurchaseAgentList, which receives a CrcQryPurchaseAgentListReqBO and
 * returns a CrcQryPurchaseAgentListRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryPurchaseAgentListReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryPurchaseAgentListRspBO;

/**
* 需采联调-查询采购代理列表
*/
public interface CrcQryPurchaseAgentListService {

	CrcQryPurchaseAgentListRspBO qryPurchaseAgentList(CrcQryPurchaseAgentListReqBO reqBO);
}

/*
 * Declares one query, qryPurchasePageList, which takes a CrcQryPurchasePageListReqBO and returns a
 * CrcQryPurchasePageListRspBO to callers.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryPurchasePageListReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryPurchasePageListRspBO;

/**
* 需采服务-采购主体列表查询
*/
public interface CrcQryPurchasePageListService {

	CrcQryPurchasePageListRspBO qryPurchasePageList(CrcQryPurchasePageListReqBO reqBO);
}

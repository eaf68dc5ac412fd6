/*
 * Declares one query, qryPurchList, from a CrcQryPurchListReqBO request to a CrcQryPurchListRspBO
 * result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryPurchListReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryPurchListRspBO;

/**
* 需采联调-采购主体列表查询
*/
public interface CrcQryPurchListService {

	CrcQryPurchListRspBO qryPurchList(CrcQryPurchListReqBO reqBO);
}

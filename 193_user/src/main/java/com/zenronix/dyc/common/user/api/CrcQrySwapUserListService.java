/*
 * Declares one query, qrySwapUserList, which takes a CrcQrySwapUserListReqBO and returns a
 * CrcQrySwapUserListRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQrySwapUserListReqBO;
import com.zenronix.dyc.common.user.bo.CrcQrySwapUserListRspBO;

/**
* 需采联调-查询人员列表（转办人准用）接口
*/
public interface CrcQrySwapUserListService {

	CrcQrySwapUserListRspBO qrySwapUserList(CrcQrySwapUserListReqBO reqBO);
}

/*
 * Declares one query, qryBankList, which takes a CrcUmcQryBankListReqBO and returns a
 * CrcUmcQryBankListRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryBankListReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryBankListRspBO;

/**
* 需采-查询银行列表
*/
public interface CrcUmcQryBankListService {

	CrcUmcQryBankListRspBO qryBankList(CrcUmcQryBankListReqBO reqBO);
}

/*
 * Declares one query, qryBankAccountListPage, which takes a CrcUmcQryBankAccountListPageReqBO and
 * returns a CrcUmcQryBankAccountListPageRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryBankAccountListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryBankAccountListPageRspBO;

/**
* 需采-查询法人下银行账户列表（分页）
*/
public interface CrcUmcQryBankAccountListPageService {

	CrcUmcQryBankAccountListPageRspBO qryBankAccountListPage(CrcUmcQryBankAccountListPageReqBO reqBO);
}

/*
 * Declares one query, qryBudgetDeptListPage, which takes a CrcQryBudgetDeptListPageReqBO and
 * returns a CrcQryBudgetDeptListPageRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryBudgetDeptListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryBudgetDeptListPageRspBO;

/**
* 需采联调-分页查询预算部门信息
*/
public interface CrcQryBudgetDeptListPageService {

	CrcQryBudgetDeptListPageRspBO qryBudgetDeptListPage(CrcQryBudgetDeptListPageReqBO reqBO);
}

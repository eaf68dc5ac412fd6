/*
 * Declares one lookup, qryBudget, from a CrcQryBudgetRootReqBO to a CrcQryBudgetRootRspBO result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryBudgetRootReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryBudgetRootRspBO;

/**
* 预算顶级查询接口
*/
public interface CrcQryBudgetRootService {

	CrcQryBudgetRootRspBO qryBudget(CrcQryBudgetRootReqBO reqBO);
}

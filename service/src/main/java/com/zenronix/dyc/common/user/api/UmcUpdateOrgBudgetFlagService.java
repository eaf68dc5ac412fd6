/*
 * Declares one call that updates an org's budget flag, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcUpdateOrgBudgetFlagReqBO;
import com.zenronix.dyc.common.user.bo.UmcUpdateOrgBudgetFlagRspBO;

/**
 * 机构是否执行预算标识修改（API，由实现类 UmcUpdateOrgBudgetFlagServiceImpl 提供）
 */
public interface UmcUpdateOrgBudgetFlagService {

    UmcUpdateOrgBudgetFlagRspBO updateBudgetFlag(UmcUpdateOrgBudgetFlagReqBO reqBO);
}

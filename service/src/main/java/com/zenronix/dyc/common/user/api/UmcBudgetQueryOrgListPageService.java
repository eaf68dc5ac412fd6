/*
 * Declares one paged budget org list query, reusing the DycCommonEnterpriseOrgQryListPage request
 * and response types rather than budget-specific ones.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;

/**
 * 预算机构列表分页查询（API，由实现类 UmcBudgetQueryOrgListPageServiceImpl 提供）
 */
public interface UmcBudgetQueryOrgListPageService {

    DycCommonEnterpriseOrgQryListPageRspBO qryBudgetOrgListPage(DycCommonEnterpriseOrgQryListPageReqBO reqBO);
}

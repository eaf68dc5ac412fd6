package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsRspBO;

/**
 * Pages enterprise organisations for the OS view and drops the top-level organisation when listing（API，由实现类 DycCommonEnterpriseOrgQryListPageForOsServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgQryListPageForOsService {

    DycCommonEnterpriseOrgQryListPageForOsRspBO qryEnterpriseOrgListPageForOs(DycCommonEnterpriseOrgQryListPageForOsReqBO dycCommonEnterpriseOrgQryListPageForOsReqBO);
}

/*
 * Declares one enterprise organisation list query that maps a request object to a response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;

/**
 * 业务处理类，（API，由实现类 DycCommonEnterpriseOrgQryListPageServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgQryListPageService {

    /**
     * The whole query travels in this single request argument, so a new criterion changes the
     * request type, not this signature.
     */
    DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(DycCommonEnterpriseOrgQryListPageReqBO dycCommonEnterpriseOrgQryListPageReqBO);
}

/*
 * Declares one query for org public dictionary configuration lists, where a single request object
 * goes in and a single response object comes back.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;

/**
 * Service contract of {@code DycCommonOrgPublicDicConfigQryListPageServiceImpl}, written from its implementation.
 */
public interface DycCommonOrgPublicDicConfigQryListPageService {
    /**
     * No checked exceptions are declared for this query.
     */
    DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(DycCommonOrgPublicDicConfigQryListPageReqBO reqBO);
}

package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryListPageRspBO;

/**
 * Service contract of {@code DycCommonOrgTypeConfigQryListPageServiceImpl}, written from its implementation.
 */
public interface DycCommonOrgTypeConfigQryListPageService {
    DycCommonOrgTypeConfigQryListPageRspBO qryOrgTypeConfigListPage(DycCommonOrgTypeConfigQryListPageReqBO reqBO);
}

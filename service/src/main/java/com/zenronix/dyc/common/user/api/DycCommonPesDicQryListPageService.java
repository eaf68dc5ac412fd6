package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonPesDicQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicQryListPageRspBO;

/**
 * Service contract of {@code DycCommonPesDicQryListPageServiceImpl}, written from its implementation.
 */
public interface DycCommonPesDicQryListPageService {
    DycCommonPesDicQryListPageRspBO qryPesDicListPage(DycCommonPesDicQryListPageReqBO reqBO);
}

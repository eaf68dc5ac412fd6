package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonPartMemQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPartMemQryListPageRspBO;

/**
 * Service contract of {@code DycCommonPartMemQryListPageServiceImpl}, written from its implementation.
 */
public interface DycCommonPartMemQryListPageService {
    DycCommonPartMemQryListPageRspBO qryPartMemListPage(DycCommonPartMemQryListPageReqBO reqBO);
}

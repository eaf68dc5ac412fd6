/*
 * Single-method contract returning a paged list for OpdcCollectionShopMax. Paging and filter input
 * go in the request object, and the page comes back in the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxQryListPageRspBO;

/**
 * Service contract of {@code DycCommonOpdcCollectionShopMaxQryListPageServiceImpl}, written from its implementation.
 */
public interface DycCommonOpdcCollectionShopMaxQryListPageService {
    DycCommonOpdcCollectionShopMaxQryListPageRspBO qryOpdcCollectionShopMaxListPage(DycCommonOpdcCollectionShopMaxQryListPageReqBO reqBO);
}

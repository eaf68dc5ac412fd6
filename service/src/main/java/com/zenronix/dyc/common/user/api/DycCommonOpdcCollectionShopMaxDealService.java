/*
 * Single-method contract for the OpdcCollectionShopMax deal operation, taking one request object
 * and returning one response object. A paged list query for the same data sits alongside it.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxDealRspBO;

/**
 * Service contract of {@code DycCommonOpdcCollectionShopMaxDealServiceImpl}, written from its implementation.
 */
public interface DycCommonOpdcCollectionShopMaxDealService {
    DycCommonOpdcCollectionShopMaxDealRspBO dealOpdcCollectionShopMax(DycCommonOpdcCollectionShopMaxDealReqBO reqBO);
}

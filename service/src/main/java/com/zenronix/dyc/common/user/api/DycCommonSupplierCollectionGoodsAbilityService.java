/*
 * Declares one query for a supplier's goods collection list, taking one request object and
 * returning one response object, with no checked exceptions declared.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityRspBO;

/**
 * Service contract of {@code DycCommonSupplierCollectionGoodsAbilityServiceImpl}, written from its implementation.
 */
public interface DycCommonSupplierCollectionGoodsAbilityService {
    DycCommonSupplierCollectionGoodsAbilityRspBO getGoodsCollectionList(DycCommonSupplierCollectionGoodsAbilityReqBO reqBO);
}

package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListRspBO;

/**
 * Service contract of {@code DycCommonShoppingCartQryListServiceImpl}, written from its implementation.
 */
public interface DycCommonShoppingCartQryListService {
    DycCommonShoppingCartQryListRspBO qryShoppingCartList(DycCommonShoppingCartQryListReqBO reqBO);
}

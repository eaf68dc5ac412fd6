/*
 * Declares one shopping cart list query. It takes the common cart query bean and returns the batch
 * cart list response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycUccBatchShoppingCartListRspBO;

/**
 * @Description 查询购物车列表<br/>
 */
public interface DycUccBatchShoppingCartListService {

    DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(DycCommonShoppingCartQryListReqBO dycCommonShoppingCartQryListReqBO);
}

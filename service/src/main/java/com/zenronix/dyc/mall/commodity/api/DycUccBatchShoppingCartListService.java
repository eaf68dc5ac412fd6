/*
 * Single-method contract that queries with a DycUccBatchShoppingCartListReqBO and returns a
 * DycUccBatchShoppingCartListRspBO, the request BO being its only input.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccBatchShoppingCartListRspBO;

public interface DycUccBatchShoppingCartListService {

    DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(DycUccBatchShoppingCartListReqBO dycUccBatchShoppingCartListReqBO);
}

/*
 * Declares one stock query over a request object, returning a response object; it has no default
 * behaviour.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycQryEStoreSkuStockFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryEStoreSkuStockFuncRspBO;

public interface DycQryEStoreSkuStockFunction {

    /**
     * 查询商品库存
     */
    DycQryEStoreSkuStockFuncRspBO qryEStoreSkuStock(DycQryEStoreSkuStockFuncReqBO reqBO);
}

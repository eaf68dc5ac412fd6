/*
 * Declares one stock query mapping a request object to its response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycQrySkuStockFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQrySkuStockFuncRspBO;

public interface DycQrySkuStockFunction {
    DycQrySkuStockFuncRspBO qryJdSkuStock(DycQrySkuStockFuncReqBO reqBO);
}

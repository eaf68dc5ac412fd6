/*
 * Declares one query over purchased goods and sales: the method takes the request object and
 * returns the response object, with no documentation annotation.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocProQryPurchasedGoodsAndSalesSupRspBo;

public interface DycUocProQryPurchasedGoodsAndSalesOfSupService {
    DycUocProQryPurchasedGoodsAndSalesSupRspBo UocQryPurchasedGoodsAndSalesOfSup(DycUocProQryPurchasedGoodsAndSalesSupReqBo dycUocProQryPurchasedGoodsAndSalesSupReqBo);
}

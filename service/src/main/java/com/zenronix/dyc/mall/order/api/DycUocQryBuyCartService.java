/*
 * Declares a single buy-cart query that takes a request object and returns a response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryBuyCartReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryBuyCartRspBo;

public interface DycUocQryBuyCartService {
    DycUocQryBuyCartRspBo qryBuyCart(DycUocQryBuyCartReqBo dycUocQryBuyCartReqBo);
}

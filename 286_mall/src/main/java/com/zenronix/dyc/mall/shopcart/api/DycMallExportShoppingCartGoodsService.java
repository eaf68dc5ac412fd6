/*
 * Declares one export call whose inputs and results travel only through its request and response
 * objects from the shopcart bo package.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallExportShoppingCartGoodsRspBO;

public interface DycMallExportShoppingCartGoodsService {
    DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(DycMallExportShoppingCartGoodsReqBO reqBO);
}

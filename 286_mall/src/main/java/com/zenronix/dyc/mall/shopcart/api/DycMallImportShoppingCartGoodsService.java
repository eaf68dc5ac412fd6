/*
 * Declares one import call whose inputs and results travel only through its own request and
 * response objects.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsRspBO;

public interface DycMallImportShoppingCartGoodsService {
    DycMallImportShoppingCartGoodsRspBO importShoppingCartGoods(DycMallImportShoppingCartGoodsReqBO reqBO);
}

/*
 * Declares one call that lists shopping-cart suppliers and their goods.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListRspBO;

/**
 * @Description 购物车供应商list查询
 */
public interface DycCommonShoppingCartQryVendorSkuListService {
     /**
      * Its request and response types both follow the VendorSkuList naming.
      */
     DycCommonShoppingCartQryVendorSkuListRspBO qryShoppingCartVendorSkuList(DycCommonShoppingCartQryVendorSkuListReqBO dycCommonShoppingCartQryVendorSkuListReqBO);
}

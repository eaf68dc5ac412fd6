/*
 * Declares one query that returns a list response of shop renovation records for a given request
 * object; callers depend only on these two types.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopRenovationListService {

    @DocInterface("店铺应用店铺装修列表查询")
    DycMmcQryShopRenovationListRspBO qryShopRenovationList(DycMmcQryShopRenovationListReqBO qryShopRenovationListReqBO);
}

/*
 * Declares the single call that lists in-catalogue orders for the purchaser side.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogInListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购方订单目录内列表查询API
 * bgy/busicommon/order/queryPurOrderCatalogInList
 */
public interface BgyUocPurOrderCatalogInListQueryService {

    /**
     * Unlike the two requisition queries, the annotation names
     * PebExtSalesSingleDetailsListQueryAbilityService as its logic.
     */
    @DocInterface(value = "采购方订单目录内列表查询API", generated = true, path = "bgy/busicommon/order/queryPurOrderCatalogInList", logic = "PebExtSalesSingleDetailsListQueryAbilityService")
    BgyUocPurOrderCatalogInListQueryRspBo queryPurOrderCatalogInList(BgyUocPurOrderCatalogInListQueryReqBo bgyUocPurOrderCatalogInListQueryReqBo);
}

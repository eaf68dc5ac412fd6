/*
 * Declares one list query over orders from the operator side, selected only by a tab id in the
 * request object. It returns the same page shape as the requisition list, with pageNo, total and
 * rows, each row holding a commodity list.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocProOrderCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProOrderCatalogInListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * 运营方订单目录内列表查询API
 * bgy/busicommon/order/queryProOrderCatalogInList
 */
public interface BgyUocProOrderCatalogInListQueryService {

    /**
     * Unlike the requisition list, the sample request carries no tab id list and the sample
     * tabInfoBoList comes back empty, so callers should not expect tab counts here. Each sample
     * commodity row adds goodsItemId, ordItemId and ordItemDataId. It also gives totalSaleMoney as
     * a number while salePriceMoney stays a quoted string.
     */
    @DocReqJson("{\"tabId\":90013}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"pageNo\":1,\"recordsTotal\":1,\"rows\":[{\"commodityInfoBoList\":[{\"goodsItemId\":\"906149262189944832\",\"materialDesc\":\"\",\"model\":\"演示型号\",\"ordItemDataId\":\"906149261648879616\",\"ordItemId\":\"906149261376249856\",\"purchaseCount\":\"1.00\",\"purchaseTypeId\":\"123123\",\"purchaseTypeName\":\"采购类型名称\",\"salePriceMoney\":\"1.01\",\"skuMainPicUrl\":\"\",\"skuMaterialId\":\"\",\"skuMaterialName\":\"\",\"spec\":\"1盒子/6个\",\"totalSaleMoney\":1.01,\"unitName\":\"盒\"}],\"requestCode\":\"QGD-20211105000011\",\"requestId\":\"906149249795776512\",\"requestManName\":\"\",\"requestStatus\":1100,\"requestStatusStr\":\"创建中\",\"requestTime\":\"2021-11-05 11:53:37\",\"requestTotalMoney\":\"1.01\",\"stockOrgName\":\"stockOrgName\"}],\"tabInfoBoList\":[],\"total\":1},\"message\":\"成功\"}")
    @DocInterface(value = "运营方订单目录内列表查询API", generated = true, path = "bgy/busicommon/order/queryProOrderCatalogInList", logic = {"PebExtSalesSingleDetailsListQueryAbilityService"})
    BgyUocProOrderCatalogInListQueryRspBo queryProOrderCatalogInList(BgyUocProOrderCatalogInListQueryReqBo busicommonProOrderCatalogInListQueryReqBo);
}

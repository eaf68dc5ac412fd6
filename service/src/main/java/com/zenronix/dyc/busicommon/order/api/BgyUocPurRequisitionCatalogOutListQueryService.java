package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogOutListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * <p>Title:“采购方请购单目录外列表查询API”服务</p>
 */
public interface BgyUocPurRequisitionCatalogOutListQueryService {

    /**
     * 采购方请购单目录外列表查询API
     *
     * @param bgyUocPurRequisitionCatalogOutListQueryReqBo 入参
     * @return BgyUocPurRequisitionCatalogOutListQueryRspBo
     */
    @DocInterface(value = "采购方请购单目录外列表查询API", generated = true, path = "bgy/busicommon/order/queryPurRequisitionCatalogOutList", logic = "BgyRequisitionListQueryAbilityService")
    @DocReqJson("{\"tabId\":90005}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"pageNo\":1,\"recordsTotal\":1,\"rows\":[{\"commodityInfoBoList\":[{\"goodsItemId\":\"906149262189944832\",\"materialDesc\":\"\",\"model\":\"演示型号\",\"ordItemDataId\":\"906149261648879616\",\"ordItemId\":\"906149261376249856\",\"purchaseCount\":\"1.00\",\"purchaseTypeId\":\"123123\",\"purchaseTypeName\":\"采购类型名称\",\"salePriceMoney\":\"1.01\",\"skuMainPicUrl\":\"\",\"skuMaterialId\":\"\",\"skuMaterialName\":\"\",\"spec\":\"1盒子/6个\",\"totalSaleMoney\":\"1.01\",\"unitName\":\"盒\"}],\"requestCode\":\"QGD-20211105000011\",\"requestId\":\"906149249795776512\",\"requestManName\":\"\",\"requestStatus\":1100,\"requestStatusStr\":\"创建中\",\"requestTime\":\"2021-11-05 11:53:37\",\"requestTotalMoney\":\"1.01\",\"stockOrgName\":\"stockOrgName\"}],\"tabInfoBoList\":[],\"total\":1},\"message\":\"成功\"}")
    BgyUocPurRequisitionCatalogOutListQueryRspBo queryPurRequisitionCatalogOutList(BgyUocPurRequisitionCatalogOutListQueryReqBo bgyUocPurRequisitionCatalogOutListQueryReqBo);
}

/*
 * Declares one list query over the caller's own requisitions, driven by a tab selection in the
 * request object. The sample response is a page with pageNo, recordsTotal, total and rows, where
 * each row is a requisition header carrying its own commodityInfoBoList. Next to the page it
 * returns tabInfoBoList, pairing each tab id with a name and a count.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogInListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * 我的请购单目录内列表查询API
 * bgy/busicommon/order/queryMyRequisitionCatalogInList
 */
public interface BgyUocMyRequisitionCatalogInListQueryService {

    /**
     * The sample request sends both the tab being viewed and the full list of tab ids. In the
     * sample, every listed id comes back in tabInfoBoList with its count, and the "全部" tab's count
     * equals the sum of the others. In this response sample, money and quantity fields are quoted
     * strings, unlike the numeric amounts in the order details sample. The logic list names one
     * ability service.
     */
    @DocReqJson("{\"tabId\":90005,\"tabIdList\":[90001,90002,90003,90004,90005]}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"pageNo\":1,\"recordsTotal\":1,\"rows\":[{\"commodityInfoBoList\":[{\"model\":\"演示型号\",\"purchaseCount\":\"1.00\",\"purchaseTypeId\":\"123123\",\"purchaseTypeName\":\"采购类型名称\",\"salePriceMoney\":\"1.01\",\"skuCode\":\"100066869\",\"skuExtSkuId\":\"\",\"skuId\":\"100066869\",\"skuMainPicUrl\":\"\",\"skuMaterialId\":\"\",\"skuMaterialName\":\"\",\"skuName\":\"HYD-KRAFT/力金 86型轴BC口脚架安装Vickers型双联子母叶片泵 4525V57A14F-86BC22L  1台 销售单位：台\",\"skuSupplierId\":\"579711421723553792\",\"skuSupplierName\":\"\",\"spec\":\"1盒子/6个\",\"spuId\":\"99194870\",\"supplierShopId\":\"579711421723553792\",\"unitName\":\"盒\"}],\"requestCode\":\"QGD-20211105000010\",\"requestId\":\"906126933892288512\",\"requestManName\":\"\",\"requestStatus\":1200,\"requestStatusStr\":\"确认中\",\"requestTime\":\"2021-11-05 10:24:57\",\"requestTotalMoney\":\"1.01\",\"stockOrgName\":\"stockOrgName\"}],\"tabInfoBoList\":[{\"tabId\":\"90001\",\"tabName\":\"确认中\",\"tabsCount\":1},{\"tabId\":\"90002\",\"tabName\":\"审批中\",\"tabsCount\":0},{\"tabId\":\"90003\",\"tabName\":\"驳回待处理\",\"tabsCount\":0},{\"tabId\":\"90004\",\"tabName\":\"已取消\",\"tabsCount\":0},{\"tabId\":\"90005\",\"tabName\":\"全部\",\"tabsCount\":1}],\"total\":1},\"message\":\"成功\"}")
    @DocInterface(value = "我的请购单目录内列表查询API", generated = true, path = "bgy/busicommon/order/queryMyRequisitionCatalogInList", logic = {"BgyRequisitionListQueryAbilityService"})
    BgyUocMyRequisitionCatalogInListQueryRspBo queryMyRequisitionCatalogInList(BgyUocMyRequisitionCatalogInListQueryReqBo busicommonRequisitionCatalogInListQueryReqBo);
}

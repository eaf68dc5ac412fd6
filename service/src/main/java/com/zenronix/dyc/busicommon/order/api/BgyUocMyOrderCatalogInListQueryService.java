package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogInListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * 我的订单目录内列表查询 服务
 * 
 */
public interface BgyUocMyOrderCatalogInListQueryService {

	/**
	 * 我的订单目录内列表查询
	 * 
	 * @param bgyUocMyOrderCatalogInListQueryReqBo 请求参数
	 * @return 处理结果
	 */
	@DocReqJson("{\"tabId\":90013,\"tabIdList\":[90006,90007,90008,90009,90010,90011,90012,90013]}")
	@DocRspJson("{\"code\":\"0\",\"data\":{\"pageNo\":1,\"recordsTotal\":1,\"rows\":[{\"childOrderList\":[{\"createTime\":\"2021-11-05 10:25:00\",\"orderId\":\"906126939068059648\",\"orderItemList\":[{\"model\":\"演示型号\",\"orderItemId\":\"906126946483589120\",\"outSkuId\":\"\",\"picUlr\":\"\",\"purchaseCount\":\"1.00\",\"purchaseTypeId\":\"123123\",\"purchaseTypeName\":\"采购类型名称\",\"sellingPrice\":\"1.01\",\"skuCode\":\"\",\"skuId\":\"100066869\",\"skuMaterialId\":\"\",\"skuMaterialName\":\"\",\"skuName\":\"HYD-KRAFT/力金 86型轴BC口脚架安装Vickers型双联子母叶片泵 4525V57A14F-86BC22L  1台 销售单位：台\",\"spec\":\"1盒子/6个\",\"spuId\":\"99194870\",\"supplierShopId\":\"579711421723553792\",\"unitName\":\"盒\"}],\"orderSource\":\"1\",\"outOrderId\":\"\",\"saleFeeMoney\":\"1.01\",\"saleState\":\"1100\",\"saleStateStr\":\"初始订单\",\"saleVoucherId\":\"906126940775141376\",\"saleVoucherNo\":\"QGD-20211105000010-1\",\"stockOrgName\":\"stockOrgName\"}],\"requestCode\":\"QGD-20211105000010\",\"requestId\":\"906126933892288512\",\"requestManName\":\"\",\"requestTime\":\"2021-11-05 10:24:57\",\"supName\":\"\",\"supNo\":\"579711421723553792\"}],\"saleTabCountList\":[{\"tabId\":\"90006\",\"tabName\":\"待确认\",\"tabsCount\":0},{\"tabId\":\"90007\",\"tabName\":\"审批中\",\"tabsCount\":0},{\"tabId\":\"90008\",\"tabName\":\"待发货\",\"tabsCount\":0},{\"tabId\":\"90009\",\"tabName\":\"确认预订单失败\",\"tabsCount\":0},{\"tabId\":\"90010\",\"tabName\":\"待收货\",\"tabsCount\":0},{\"tabId\":\"90011\",\"tabName\":\"已入库\",\"tabsCount\":0},{\"tabId\":\"90012\",\"tabName\":\"已取消\",\"tabsCount\":0},{\"tabId\":\"90013\",\"tabName\":\"全部\",\"tabsCount\":1}],\"total\":1},\"message\":\"成功\"}")
	@DocInterface(value = "我的订单目录内列表查询API", logic = "PebExtSalesSingleDetailsListQueryAbilityService", generated = true, path = "bgy/busicommon/order/queryMyOrderCatalogInList")
	public BgyUocMyOrderCatalogInListQueryRspBo queryMyOrderCatalogInList(BgyUocMyOrderCatalogInListQueryReqBo bgyUocMyOrderCatalogInListQueryReqBo);

}

package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogOutListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * 我的订单目录外列表查询 服务
 * 
 */
public interface BgyUocMyOrderCatalogOutListQueryService {

	/**
	 * 我的订单目录外列表查询
	 * 
	 * @param bgyUocMyOrderCatalogOutListQueryReqBo 请求参数
	 * @return 处理结果
	 */
	@DocReqJson("{\"tabId\":90018,\"tabIdList\":[90015,90016,90017,90018]}")
	@DocRspJson("{\"code\":\"0\",\"data\":{\"pageNo\":1,\"recordsTotal\":1,\"rows\":[{\"commodityInfoBoList\":[{\"goodsItemId\":\"906149262189944832\",\"materialDesc\":\"\",\"model\":\"演示型号\",\"ordItemDataId\":\"906149261648879616\",\"ordItemId\":\"906149261376249856\",\"purchaseCount\":\"1.00\",\"purchaseTypeId\":\"123123\",\"purchaseTypeName\":\"采购类型名称\",\"salePriceMoney\":\"1.01\",\"skuMainPicUrl\":\"\",\"skuMaterialId\":\"\",\"skuMaterialName\":\"\",\"spec\":\"1盒子/6个\",\"totalSaleMoney\":\"1.01\",\"unitName\":\"盒\"}],\"requestCode\":\"QGD-20211105000011\",\"requestId\":\"906149249795776512\",\"requestManName\":\"\",\"requestStatus\":1100,\"requestStatusStr\":\"创建中\",\"requestTime\":\"2021-11-05 11:53:37\",\"requestTotalMoney\":\"1.01\",\"stockOrgName\":\"stockOrgName\"}],\"tabInfoBoList\":[{\"tabId\":\"90015\",\"tabName\":\"处理中\",\"tabsCount\":1},{\"tabId\":\"90016\",\"tabName\":\"已入库\",\"tabsCount\":1},{\"tabId\":\"90017\",\"tabName\":\"已取消\",\"tabsCount\":1},{\"tabId\":\"90018\",\"tabName\":\"全部\",\"tabsCount\":1}],\"total\":1},\"message\":\"成功\"}")
	@DocInterface(value = "我的订单目录外列表查询API", logic = "PebExtSalesSingleDetailsListQueryAbilityService", generated = true, path = "bgy/busicommon/order/queryMyOrderCatalogOutList")
	public BgyUocMyOrderCatalogOutListQueryRspBo queryMyOrderCatalogOutList(BgyUocMyOrderCatalogOutListQueryReqBo bgyUocMyOrderCatalogOutListQueryReqBo);

}

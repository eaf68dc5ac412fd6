package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCancelOrderRequestProcessListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCancelOrderRequestProcessListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 取消订单申请处理列表查询 服务
 * 
 */
public interface BgyUocCancelOrderRequestProcessListQueryService {

	/**
	 * 取消订单申请处理列表查询
	 * 
	 * @param bgyUocCancelOrderRequestProcessListQueryReqBo 请求参数
	 * @return 处理结果
	 */
	@DocInterface(value = "取消订单申请处理列表查询API", logic = "PebExtSalesSingleDetailsListQueryAbilityService", generated = true, path = "bgy/busicommon/order/queryCancelOrderRequestProcessList")
	public BgyUocCancelOrderRequestProcessListQueryRspBo queryCancelOrderRequestProcessList(BgyUocCancelOrderRequestProcessListQueryReqBo bgyUocCancelOrderRequestProcessListQueryReqBo);

}

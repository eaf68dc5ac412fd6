/*
 * Declares two settlement-side order queries that share one request type and one response type: a
 * list query for orders linked to settlement, and an amount query.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单关联结算列表查询
 */
public interface DycPebExtOrderListQryForFscAbilityService {

	/**
	 * Only the list query carries the doc annotation with a path; the amount query has none.
	 */
	@DocInterface(value = "订单关联结算列表查询API", generated = true, path = "dayao/fsc/getOrderListQryForFsc")
	DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscAbilityReqBo);

	/**
	 * 查询订单对应的金额
	 */
	DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO);
}
